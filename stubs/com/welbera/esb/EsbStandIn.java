/*
 * Stand-in for the bank's ESB, which can't be had here. It publishes, through CXF with Jetty and on
 * localhost only, every service of this library whose port type has operations, at the address
 * that the service's WSDL in the working directory names. For each call it prints the service, the
 * operation and the values of the request's SvcBody fields, and answers with the operation's
 * response type: an RspSvcHeader, and an SvcBody when the request brought one. It holds no data.
 */
package com.welbera.esb;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;

import javax.jws.WebMethod;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.w3c.dom.Element;

public final class EsbStandIn {

    static final List<Class<?>> PORT_TYPES = List.of(
        com.welbera.core.S010010086.ESBServerPortType.class,
        com.welbera.core.S010030004.ESBServerPortType.class,
        com.welbera.core.S040030100.ESBServerPortType.class,
        com.welbera.core.S070030011.ESBServerPortType.class,
        com.welbera.core.S090030081.ESBServerPortType.class,
        com.welbera.core.S120020064.ESBServerPortType.class,
        com.welbera.core.S120030027.ESBServerPortType.class,
        com.welbera.core.S120050006.ESBServerPortType.class);

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("ESB stand-in running; stop it with Ctrl-C");
        Thread.currentThread().join();
    }

    /** Publishes each port type at the address named by S<id>.wsdl in the working directory. */
    public static void start() throws Exception {
        for (Class<?> portType : PORT_TYPES) {
            String id = portType.getPackage().getName().replace("com.welbera.core.", "");
            JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
            factory.setServiceClass(portType);
            factory.setAddress(address(id));
            factory.setServiceBean(Proxy.newProxyInstance(portType.getClassLoader(), new Class<?>[] {portType},
                (proxy, method, request) -> answer(id, method, request[0])));
            factory.create();
        }
    }

    private static String address(String id) throws Exception {
        Element soapAddress = (Element) DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
            .parse(new File(id + ".wsdl"))
            .getElementsByTagNameNS("http://schemas.xmlsoap.org/wsdl/soap/", "address").item(0);
        return soapAddress.getAttribute("location");
    }

    private static Object answer(String id, Method method, Object request) throws Exception {
        Object body = request.getClass().getMethod("getSvcBody").invoke(request);
        StringBuilder line = new StringBuilder(id + " " + method.getAnnotation(WebMethod.class).operationName());
        if (body != null) {
            for (Field field : body.getClass().getDeclaredFields()) {
                field.setAccessible(true);
                line.append(' ').append(field.getAnnotation(XmlElement.class).name()).append('=').append(field.get(body));
            }
        }
        System.out.println(line);
        Object response = method.getReturnType().getConstructor().newInstance();
        setNew(response, "setRspSvcHeader");
        if (body != null) {
            setNew(response, "setSvcBody");
        }
        return response;
    }

    /** Calls the named one-argument setter with a new instance of its parameter type. */
    public static void setNew(Object target, String setter) throws ReflectiveOperationException {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(setter)) {
                method.invoke(target, method.getParameterTypes()[0].getConstructor().newInstance());
            }
        }
    }
}
