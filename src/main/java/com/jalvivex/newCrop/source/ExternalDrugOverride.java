package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ExternalDrugOverride complex type. Nothing in this client reads or sets its
 * members, so none are bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalDrugOverride")
public class ExternalDrugOverride {

}
