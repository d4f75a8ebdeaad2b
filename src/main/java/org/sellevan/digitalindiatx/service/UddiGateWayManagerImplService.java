/*
 * Acts as the client-side JAX-WS service handle for the payment endpoint and hands out proxies
 * that implement UddiGateWayManager. It parses a fixed WSDL URL once, when the class loads. The
 * no-URL constructors use that fixed location, and the others take a caller-supplied URL and
 * optionally a service name. Both getters bind their proxy to the UddiGateWayManagerImplPort port.
 */
package org.sellevan.digitalindiatx.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UddiGateWayManagerImplService", targetNamespace = "http://service.digitalindiatx.sellevan.org/", wsdlLocation = "http://localhost:8081/UDDIGatewayService/payment?wsdl")
public class UddiGateWayManagerImplService
    extends Service
{

    private final static URL UDDIGATEWAYMANAGERIMPLSERVICE_WSDL_LOCATION;
    private final static WebServiceException UDDIGATEWAYMANAGERIMPLSERVICE_EXCEPTION;
    private final static QName UDDIGATEWAYMANAGERIMPLSERVICE_QNAME = new QName("http://service.digitalindiatx.sellevan.org/", "UddiGateWayManagerImplService");

    static {
        // The URL is parsed only here. If it is malformed, the error is kept as a
        // WebServiceException rather than thrown, so class loading still succeeds and only the
        // default-location constructors fail.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8081/UDDIGatewayService/payment?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        UDDIGATEWAYMANAGERIMPLSERVICE_WSDL_LOCATION = url;
        UDDIGATEWAYMANAGERIMPLSERVICE_EXCEPTION = e;
    }

    /**
     * Calls __getWsdlLocation, so this constructor throws the stored exception if the fixed URL
     * failed to parse.
     */
    public UddiGateWayManagerImplService() {
        super(__getWsdlLocation(), UDDIGATEWAYMANAGERIMPLSERVICE_QNAME);
    }

    public UddiGateWayManagerImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), UDDIGATEWAYMANAGERIMPLSERVICE_QNAME, features);
    }

    /**
     * The constructors that take a URL never consult the stored default location or its error, so
     * they work even when the fixed URL is bad.
     */
    public UddiGateWayManagerImplService(URL wsdlLocation) {
        super(wsdlLocation, UDDIGATEWAYMANAGERIMPLSERVICE_QNAME);
    }

    public UddiGateWayManagerImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, UDDIGATEWAYMANAGERIMPLSERVICE_QNAME, features);
    }

    /**
     * Also replaces the service QName, so the WSDL at the given location must declare a service
     * with that name.
     */
    public UddiGateWayManagerImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UddiGateWayManagerImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UddiGateWayManager
     */
    @WebEndpoint(name = "UddiGateWayManagerImplPort")
    public UddiGateWayManager getUddiGateWayManagerImplPort() {
        // Asks the Service for a proxy bound to the port named UddiGateWayManagerImplPort in the
        // service's own namespace. Calls to pay on the returned object go out as SOAP requests.
        return super.getPort(new QName("http://service.digitalindiatx.sellevan.org/", "UddiGateWayManagerImplPort"), UddiGateWayManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UddiGateWayManager
     */
    @WebEndpoint(name = "UddiGateWayManagerImplPort")
    public UddiGateWayManager getUddiGateWayManagerImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.digitalindiatx.sellevan.org/", "UddiGateWayManagerImplPort"), UddiGateWayManager.class, features);
    }

    /**
     * Throws the same stored exception instance on every call, so each default-location
     * construction fails the same way for as long as the class stays loaded.
     */
    private static URL __getWsdlLocation() {
        if (UDDIGATEWAYMANAGERIMPLSERVICE_EXCEPTION!= null) {
            throw UDDIGATEWAYMANAGERIMPLSERVICE_EXCEPTION;
        }
        return UDDIGATEWAYMANAGERIMPLSERVICE_WSDL_LOCATION;
    }

}
