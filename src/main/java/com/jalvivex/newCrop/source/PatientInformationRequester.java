/*
 * Two plain strings, userType then userId, bound as child elements in that order. GetSideEffects
 * and GetPBMEligibilityV3 use it as a nested parameter object.
 */
package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The user who asks for patient information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientInformationRequester", propOrder = { "userType", "userId" })
public class PatientInformationRequester {

    // Both values are passed through unchecked, and a null one is omitted from the XML.
    protected String userType;
    protected String userId;

    public String getUserType() {
        return userType;
    }

    public void setUserType(String value) {
        this.userType = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

}
