/*
 * Maps a named XML type, HealthplanDetail, holding three string elements written in the fixed
 * order orgId, orgName, orgType. It has no XmlRootElement, so it only appears nested inside
 * another element.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HealthplanDetail", propOrder = {
    "orgId",
    "orgName",
    "orgType"
})
public class HealthplanDetail
{
    protected String orgId;
    protected String orgName;
    protected String orgType;

    public String getOrgId()
    {
        return orgId;
    }

    public void setOrgId(String value)
    {
        this.orgId = value;
    }

    public String getOrgName()
    {
        return orgName;
    }

    public void setOrgName(String value)
    {
        this.orgName = value;
    }

    public String getOrgType()
    {
        return orgType;
    }

    public void setOrgType(String value)
    {
        this.orgType = value;
    }
}
