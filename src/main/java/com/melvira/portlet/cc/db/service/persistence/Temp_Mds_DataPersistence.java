/*
 * Declares the data-access contract for Temp_Mds_Data records keyed by a long Mds_Id, adding
 * caching, creation, lookup, listing, removal and counting to the generic BasePersistence
 * operations.
 */
package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.NoSuchTemp_Mds_DataException;
import com.melvira.portlet.cc.db.model.Temp_Mds_Data;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

public interface Temp_Mds_DataPersistence extends BasePersistence<Temp_Mds_Data> {
    public void cacheResult(Temp_Mds_Data temp_Mds_Data);

    public void cacheResult(List<Temp_Mds_Data> temp_Mds_Datas);

    public Temp_Mds_Data create(long Mds_Id);

    /**
     * Deletes the record and returns it as it was, throwing NoSuchTemp_Mds_DataException if no
     * record has that key.
     */
    public Temp_Mds_Data remove(long Mds_Id)
        throws NoSuchTemp_Mds_DataException,
            SystemException;

    public Temp_Mds_Data updateImpl(Temp_Mds_Data temp_Mds_Data)
        throws SystemException;

    public Temp_Mds_Data findByPrimaryKey(long Mds_Id)
        throws NoSuchTemp_Mds_DataException,
            SystemException;

    /**
     * Returns null for an unknown key, unlike findByPrimaryKey, which throws in that case.
     */
    public Temp_Mds_Data fetchByPrimaryKey(long Mds_Id)
        throws SystemException;

    public List<Temp_Mds_Data> findAll() throws SystemException;

    /**
     * start and end are result positions with end exclusive, so 0 and 5 yield at most the first
     * five records.
     */
    public List<Temp_Mds_Data> findAll(int start, int end)
        throws SystemException;

    public List<Temp_Mds_Data> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    public void removeAll() throws SystemException;

    public int countAll() throws SystemException;
}
