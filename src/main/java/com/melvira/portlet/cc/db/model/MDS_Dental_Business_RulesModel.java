/*
 * Declares the base contract for a dental business rule model: a long primary key, a getter and
 * setter for each column, and the lifecycle, expando, cache and escaping methods shared with other
 * BaseModel types. The class-loader proxy in this package implements these methods over plain
 * fields.
 */
package com.melvira.portlet.cc.db.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the MDS_Dental_Business_Rules service, with the
 * property accessors for each of its columns.
 */
public interface MDS_Dental_Business_RulesModel extends BaseModel<MDS_Dental_Business_Rules> {

    /**
     * Primary key accessors
     */
    public long getPrimaryKey();

    public void setPrimaryKey(long primaryKey);

    /**
     * Entity fields accessors
     */
    public long getDent_Business_Rule_Id();

    public void setDent_Business_Rule_Id(long Dent_Business_Rule_Id);

    @AutoEscape
    public String getDent_Business_Rule();

    public void setDent_Business_Rule(String Dent_Business_Rule);

    public long getTime_Period();

    public void setTime_Period(long Time_Period);

    public long getMax_Occurances();

    public void setMax_Occurances(long Max_Occurances);

    public long getLimit_per_Day();

    public void setLimit_per_Day(long Limit_per_Day);

    public long getLimit_per_Tooth();

    public void setLimit_per_Tooth(long Limit_per_Tooth);

    /**
     * Each boolean column has both a get form and an is form; in the proxy class both read the
     * same field.
     */
    public boolean getActivated();

    public boolean isActivated();

    public void setActivated(boolean Activated);

    public boolean getShow_Only_Rule();

    public boolean isShow_Only_Rule();

    public void setShow_Only_Rule(boolean Show_Only_Rule);

    public boolean getPrior_Authorization();

    public boolean isPrior_Authorization();

    public void setPrior_Authorization(boolean Prior_Authorization);

    /**
     * persist in the proxy class relies on this flag to choose between adding and updating.
     */
    public boolean isNew();

    public void setNew(boolean n);

    public boolean isCachedModel();

    public void setCachedModel(boolean cachedModel);

    public boolean isEscapedModel();

    /**
     * The object form of the key; the proxy class boxes the long and expects a Long back.
     */
    public Serializable getPrimaryKeyObj();

    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    public ExpandoBridge getExpandoBridge();

    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    public Object clone();

    public int compareTo(MDS_Dental_Business_Rules mds_Dental_Business_Rules);

    @Override
    public int hashCode();

    public CacheModel<MDS_Dental_Business_Rules> toCacheModel();

    public MDS_Dental_Business_Rules toEscapedModel();

    public MDS_Dental_Business_Rules toUnescapedModel();

    @Override
    public String toString();

    public String toXmlString();
}
