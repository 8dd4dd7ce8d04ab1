/*
 * Checks that registration objects keep their values when written to XML with JAXB and read back.
 * The shared roundTrip helper builds a context from a given ObjectFactory class, marshals the
 * object to an in-memory string, and unmarshals that string. Each test builds a document through
 * the factory, passes it through roundTrip, casts the result back to the type it sent, and
 * compares the read fields with the values it set.
 */
package esg.common.generated.registration;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class RegistrationTest {

    private final ObjectFactory factory = new ObjectFactory();

    /** Writes the document with a JAXBContext made from the given ObjectFactory, and reads it back. */
    public static Object roundTrip(Class<?> objectFactory, Object document) throws Exception {
        // The context comes from whichever ObjectFactory class the caller passes, so other
        // packages, such as the whitelist tests, can reuse this helper with their own factory.
        JAXBContext context = JAXBContext.newInstance(objectFactory);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(document, xml);
        // The same context both writes and reads, so the returned object is the type the caller
        // sent in, and the caller casts it.
        return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    @Test
    public void registrationSurvivesWriteAndRead() throws Exception {
        Node node = factory.createNode();
        node.setHostname("esg.org");
        node.setAttributeService(factory.createAttributeService());
        node.getAttributeService().setEndpoint("https://esg.org/ats");
        Group group = factory.createGroup();
        group.setName("CMIP5");
        node.getAttributeService().getGroup().add(group);
        node.setGridFTPService(factory.createGridFTPService());
        node.getGridFTPService().setEndpoint("gsiftp://esg.org");
        Configuration configuration = factory.createConfiguration();
        configuration.setPort(2811);
        // The configuration is added to the list the getter returns, so the port only reaches the
        // XML if that list belongs to the service.
        node.getGridFTPService().getConfiguration().add(configuration);
        node.setRSSFeeds(factory.createRSSFeeds());
        RSSFeed feed = factory.createRSSFeed();
        feed.setUrl("https://esg.org/feed");
        node.getRSSFeeds().getRSSFeed().add(feed);
        node.setPEMCert(factory.createPEMCert());
        node.getPEMCert().setValue("-----BEGIN CERTIFICATE-----\nMIIB\n");
        Registration registration = factory.createRegistration();
        registration.getNode().add(node);

        // Only one node was added, so index 0 is that node after reading.
        Node read = ((Registration) roundTrip(ObjectFactory.class, registration)).getNode().get(0);

        assertEquals("esg.org", read.getHostname());
        assertEquals("https://esg.org/ats", read.getAttributeService().getEndpoint());
        assertEquals("CMIP5", read.getAttributeService().getGroup().get(0).getName());
        assertEquals("gsiftp://esg.org", read.getGridFTPService().getEndpoint());
        assertEquals(2811, read.getGridFTPService().getConfiguration().get(0).getPort());
        assertEquals("https://esg.org/feed", read.getRSSFeeds().getRSSFeed().get(0).getUrl());
        // The expected value is the one set on the original node, so the line breaks inside the
        // certificate text must come back unchanged.
        assertEquals(node.getPEMCert().getValue(), read.getPEMCert().getValue());
    }

    @Test
    public void lasServersSurviveWriteAndRead() throws Exception {
        LasServer server = factory.createLasServer();
        server.setName("las");
        server.setUrl("http://esg.org/las");
        LasServers servers = factory.createLasServers();
        servers.getLasServer().add(server);

        // A LasServers object is written on its own, without a Registration around it.
        LasServer read = ((LasServers) roundTrip(ObjectFactory.class, servers)).getLasServer().get(0);

        assertEquals("las", read.getName());
        assertEquals("http://esg.org/las", read.getUrl());
    }
}
