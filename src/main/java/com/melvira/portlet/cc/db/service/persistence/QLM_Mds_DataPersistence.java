/*
 * Declares the data-access contract for QLM_Mds_Data records keyed by a long Mds_Id, adding
 * caching, creation, lookup, listing, removal and counting to the generic BasePersistence
 * operations.
 */
package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.NoSuchQLM_Mds_DataException;
import com.melvira.portlet.cc.db.model.QLM_Mds_Data;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

public interface QLM_Mds_DataPersistence extends BasePersistence<QLM_Mds_Data> {
    public void cacheResult(QLM_Mds_Data qlm_Mds_Data);

    public void cacheResult(List<QLM_Mds_Data> qlm_Mds_Datas);

    /**
     * Builds an entity with the given key without storing it; it reaches the database only through
     * a later update call.
     */
    public QLM_Mds_Data create(long Mds_Id);

    public QLM_Mds_Data remove(long Mds_Id)
        throws NoSuchQLM_Mds_DataException,
            SystemException;

    public QLM_Mds_Data updateImpl(QLM_Mds_Data qlm_Mds_Data)
        throws SystemException;

    /**
     * Throws NoSuchQLM_Mds_DataException when the key is absent, whereas fetchByPrimaryKey returns
     * null.
     */
    public QLM_Mds_Data findByPrimaryKey(long Mds_Id)
        throws NoSuchQLM_Mds_DataException,
            SystemException;

    public QLM_Mds_Data fetchByPrimaryKey(long Mds_Id)
        throws SystemException;

    public List<QLM_Mds_Data> findAll() throws SystemException;

    /**
     * start and end are positions in the result, with end exclusive, so 0 and 20 yield at most the
     * first 20 rows.
     */
    public List<QLM_Mds_Data> findAll(int start, int end)
        throws SystemException;

    public List<QLM_Mds_Data> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    public void removeAll() throws SystemException;

    public int countAll() throws SystemException;
}
