package com.jalvivex.newCrop;

import javax.xml.ws.WebServiceClient;

import com.jalvivex.newCrop.source.Update1;

/**
 * Settings of the NewCrop client. The WSDL link that {@code new Update1()} loads comes from the
 * system property {@code newCrop.wsdlLink}; without it, the {@code wsdlLocation} written in
 * {@link Update1}'s {@code @WebServiceClient} is used.
 */
public class newCropPreproduction {

    public static final String wsdlLink = System.getProperty("newCrop.wsdlLink",
            Update1.class.getAnnotation(WebServiceClient.class).wsdlLocation());

}
