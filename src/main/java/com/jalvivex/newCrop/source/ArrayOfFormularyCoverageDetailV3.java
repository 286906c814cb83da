package com.jalvivex.newCrop.source;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfFormularyCoverageDetailV3 complex type: a list of {@link
 * FormularyCoverageDetailV3 } entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFormularyCoverageDetailV3", propOrder = { "formularyCoverageDetailV3" })
public class ArrayOfFormularyCoverageDetailV3 {

    @XmlElement(name = "FormularyCoverageDetailV3", nillable = true)
    protected List<FormularyCoverageDetailV3> formularyCoverageDetailV3;

    /**
     * Returns the live list, created on first use: add entries to it, there is no setter.
     */
    public List<FormularyCoverageDetailV3> getFormularyCoverageDetailV3() {
        if (formularyCoverageDetailV3 == null) {
            formularyCoverageDetailV3 = new ArrayList<FormularyCoverageDetailV3>();
        }
        return this.formularyCoverageDetailV3;
    }

}
