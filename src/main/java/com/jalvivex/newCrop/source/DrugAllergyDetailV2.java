package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DrugAllergyDetailV2 complex type. Nothing in this client reads or sets its
 * members, so none are bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrugAllergyDetailV2")
public class DrugAllergyDetailV2 {

}
