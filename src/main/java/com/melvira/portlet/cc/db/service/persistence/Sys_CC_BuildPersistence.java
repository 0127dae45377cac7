/*
 * Declares the data-access contract for Sys_CC_Build records keyed by a long Build_Id, adding
 * caching, creation, lookup, listing, removal and counting to the generic BasePersistence
 * operations.
 */
package com.melvira.portlet.cc.db.service.persistence;

import com.melvira.portlet.cc.db.NoSuchSys_CC_BuildException;
import com.melvira.portlet.cc.db.model.Sys_CC_Build;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

public interface Sys_CC_BuildPersistence extends BasePersistence<Sys_CC_Build> {
    public void cacheResult(Sys_CC_Build sys_CC_Build);

    public void cacheResult(List<Sys_CC_Build> sys_CC_Builds);

    /**
     * Returns a new, unsaved entity carrying the given key; nothing is written until an update
     * call stores it.
     */
    public Sys_CC_Build create(long Build_Id);

    public Sys_CC_Build remove(long Build_Id)
        throws NoSuchSys_CC_BuildException,
            SystemException;

    public Sys_CC_Build updateImpl(Sys_CC_Build sys_CC_Build)
        throws SystemException;

    /**
     * Throws NoSuchSys_CC_BuildException for an unknown key, while fetchByPrimaryKey returns null
     * instead.
     */
    public Sys_CC_Build findByPrimaryKey(long Build_Id)
        throws NoSuchSys_CC_BuildException,
            SystemException;

    public Sys_CC_Build fetchByPrimaryKey(long Build_Id)
        throws SystemException;

    public List<Sys_CC_Build> findAll() throws SystemException;

    /**
     * start and end index the result set with end exclusive, so 10 and 20 return at most ten rows,
     * the eleventh to the twentieth.
     */
    public List<Sys_CC_Build> findAll(int start, int end)
        throws SystemException;

    public List<Sys_CC_Build> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    public void removeAll() throws SystemException;

    public int countAll() throws SystemException;
}
