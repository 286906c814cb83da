package com.jalvivex.newCrop.source;

import com.jalvivex.newCrop.newCropPreproduction;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Update1",
                  targetNamespace = "https://secure.newcropaccounts.com/V7/webservices",
                  wsdlLocation = "https://secure.newcropaccounts.com/v7/WebServices/Update1.asmx?wsdl")
public class Update1 extends Service {

    /**
     * Parse errors are kept rather than thrown, so a bad link does not break class loading; only
     * constructors using the default location raise them.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Namespace and local name must match the WSDL service element exactly; the uppercase V7 here
     * differs from the v7 in the URL path.
     */
    private final static QName SERVICE = new QName("https://secure.newcropaccounts.com/V7/webservices", "Update1");
    static {
        URL url = null;
        WebServiceException exception = null;
        try {
            // The default location comes from newCropPreproduction.wsdlLink, not from the
            // wsdlLocation in the annotation.
            url = new URL(newCropPreproduction.wsdlLink);
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    /**
     * Constructors given a URL skip the stored link and its error.
     */
    public Update1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Update1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Update1() {
        super(__getWsdlLocation(), SERVICE);
    }
    

    public Update1(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public Update1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Update1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     * 
     * @return
     *     returns Update1Soap
     */
    @WebEndpoint(name = "Update1Soap")
    public Update1Soap getUpdate1Soap() {
        return super.getPort(new QName("https://secure.newcropaccounts.com/V7/webservices", "Update1Soap"),
                Update1Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Update1Soap
     */
    @WebEndpoint(name = "Update1Soap")
    public Update1Soap getUpdate1Soap(WebServiceFeature... features) {
        return super.getPort(new QName("https://secure.newcropaccounts.com/V7/webservices", "Update1Soap"),
                Update1Soap.class, features);
    }


    /**
     * 
     * @return
     *     returns Update1Soap
     */
    @WebEndpoint(name = "Update1Soap12")
    public Update1Soap getUpdate1Soap12() {
        // Returns the same interface as getUpdate1Soap; only the port name differs, which selects
        // that WSDL port's binding and address.
        return super.getPort(new QName("https://secure.newcropaccounts.com/V7/webservices", "Update1Soap12"),
                Update1Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Update1Soap
     */
    @WebEndpoint(name = "Update1Soap12")
    public Update1Soap getUpdate1Soap12(WebServiceFeature... features) {
        return super.getPort(new QName("https://secure.newcropaccounts.com/V7/webservices", "Update1Soap12"),
                Update1Soap.class, features);
    }

    // Throws the stored error if the configured WSDL link could not be parsed.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
