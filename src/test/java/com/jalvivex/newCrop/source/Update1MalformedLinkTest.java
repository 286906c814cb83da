package com.jalvivex.newCrop.source;

import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.Test;

/**
 * Runs in a JVM of its own (surefire reuses no fork), since Update1 reads the link once, when
 * the class is first loaded.
 */
class Update1MalformedLinkTest {

    @Test
    void linkWithoutSchemeThrowsOnConstruction() {
        System.setProperty("newCrop.wsdlLink", "localhost/Update1?wsdl");
        assertThrows(WebServiceException.class, () -> new Update1());
    }

}
