/*
 * STAND-IN, not part of the program: a stand-in for a copier's StatusConfig SOAP web service,
 * so that "Get serial number" can run on a machine without a copier. JDK classes only.
 *
 * Run: java stubs/CopierStatusConfigStub.java <port> <copier.properties>
 *
 * It listens on 127.0.0.1:<port> at the StatusConfig service path and answers SOAP 1.2
 * GetAttribute requests. The properties file holds everything it answers with:
 *   username=<admin username it accepts>
 *   password=<admin password it accepts>
 *   <Resource>.<Attribute>=<value>     for example ProductInformation.SerialNumber=ABC123
 * A request without the matching WS-Security UsernameToken gets a SOAP fault with a plain reason
 * text; a request for a resource it does not hold gets a fault carrying the device Fault element.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class CopierStatusConfigStub {

    private static final String SERVICE_PATH = "/ssm/Management/StatusConfig";
    private static final String SOAP12_NS = "http://www.w3.org/2003/05/soap-envelope";
    private static final String WSSE_NS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    private static final String STATUS_CONFIG_NS = "http://www.elsadex.com/fb/2021/04/ssm/management/statusConfig";
    private static final String FAULT_NS = "http://www.elsadex.com/fb/2021/04/ssm/management/fault";

    private final String username;
    private final String password;
    /** Resource name, then attribute name, then value. */
    private final Map<String, Map<String, String>> resources = new LinkedHashMap<>();

    CopierStatusConfigStub(Properties properties) {
        username = properties.getProperty("username", "");
        password = properties.getProperty("password", "");
        for (String key : properties.stringPropertyNames()) {
            int dot = key.indexOf('.');
            if (dot > 0) {
                resources.computeIfAbsent(key.substring(0, dot), name -> new LinkedHashMap<>())
                        .put(key.substring(dot + 1), properties.getProperty(key));
            }
        }
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("Usage: java stubs/CopierStatusConfigStub.java <port> <copier.properties>");
            System.exit(2);
        }
        Properties properties = new Properties();
        try (Reader reader = new FileReader(args[1], StandardCharsets.UTF_8)) {
            properties.load(reader);
        }
        CopierStatusConfigStub stub = new CopierStatusConfigStub(properties);
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
        server.createContext(SERVICE_PATH, stub::handle);
        server.start();
        System.out.println("Copier stand-in listening on http://127.0.0.1:" + args[0] + SERVICE_PATH);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String response;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document request = factory.newDocumentBuilder().parse(exchange.getRequestBody());
            response = answer(request);
        } catch (Exception e) {
            response = fault("Sender", "Malformed request: " + e.getMessage(), "");
        }
        byte[] bytes = response.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/soap+xml; charset=utf-8");
        exchange.sendResponseHeaders(response.contains(":Fault>") ? 500 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String answer(Document request) {
        String user = text(request, WSSE_NS, "Username");
        String pass = text(request, WSSE_NS, "Password");
        if (user == null || pass == null) {
            System.out.println("Refused: no UsernameToken");
            return fault("Sender", "Authentication failed: no WS-Security UsernameToken in the request", "");
        }
        if (!user.equals(username) || !pass.equals(password)) {
            System.out.println("Refused: wrong credentials for user " + user);
            return fault("Sender", "Authentication failed: invalid username or password", "");
        }
        NodeList getAttribute = request.getElementsByTagNameNS(STATUS_CONFIG_NS, "GetAttribute");
        // Only GetAttribute is answered in this stub; any other operation, such as SetAttribute,
        // gets a Sender fault, whereas the copier's StatusConfig service also accepts the
        // SetAttribute request that the program's SetAttribute type describes.
        if (getAttribute.getLength() == 0) {
            return fault("Sender", "Operation not supported by this stand-in", "");
        }

        StringBuilder objects = new StringBuilder();
        for (Element object : children((Element) getAttribute.item(0), "Object")) {
            String resourceName = object.getAttribute("name");
            Map<String, String> held = resources.get(resourceName);
            if (held == null) {
                System.out.println("Refused: unknown resource " + resourceName);
                return fault("Receiver", "Unknown resource: " + resourceName,
                        "<flt:Fault xmlns:flt=\"" + FAULT_NS + "\"><flt:Subcode><flt:Value>flt:InvalidResource</flt:Value>"
                                + "</flt:Subcode></flt:Fault>");
            }
            objects.append("<sc:Object name=\"").append(escape(resourceName)).append("\">");
            for (Element attribute : children(object, "Attribute")) {
                String attributeName = attribute.getAttribute("name");
                if (held.containsKey(attributeName)) {
                    objects.append("<sc:Attribute name=\"").append(escape(attributeName)).append("\">")
                            .append(escape(held.get(attributeName))).append("</sc:Attribute>");
                }
            }
            objects.append("</sc:Object>");
        }
        System.out.println("GetAttribute answered for user " + user);
        return envelope("<sc:GetAttributeResponse xmlns:sc=\"" + STATUS_CONFIG_NS + "\">" + objects
                + "</sc:GetAttributeResponse>");
    }

    private static String fault(String code, String reason, String detail) {
        return envelope("<env:Fault><env:Code><env:Value>env:" + code + "</env:Value></env:Code>"
                + "<env:Reason><env:Text xml:lang=\"en\">" + escape(reason) + "</env:Text></env:Reason>"
                + (detail.isEmpty() ? "" : "<env:Detail>" + detail + "</env:Detail>") + "</env:Fault>");
    }

    private static String envelope(String body) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><env:Envelope xmlns:env=\"" + SOAP12_NS + "\"><env:Body>"
                + body + "</env:Body></env:Envelope>";
    }

    private static String text(Document document, String namespace, String localName) {
        NodeList nodes = document.getElementsByTagNameNS(namespace, localName);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
    }

    private static Iterable<Element> children(Element parent, String localName) {
        List<Element> found = new ArrayList<>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && localName.equals(child.getLocalName())) {
                found.add((Element) child);
            }
        }
        return found;
    }

    private static String escape(String value) {
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
