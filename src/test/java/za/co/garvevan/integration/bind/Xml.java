package za.co.garvevan.integration.bind;

import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.exolab.castor.xml.ClassDescriptorResolver;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Writes and reads objects with Castor, and checks the elements of what was written.
 */
public final class Xml {

    private Xml() {
    }

    /**
     * A document class's own marshal(Writer) method.
     */
    public interface Document {
        void marshal(Writer out) throws Exception;
    }

    /**
     * Writes a document through its own marshal method.
     */
    public static String write(Document document) throws Exception {
        StringWriter out = new StringWriter();
        document.marshal(out);
        return out.toString();
    }

    public static String marshal(Object object) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller.marshal(object, out);
        return out.toString();
    }

    public static String marshal(Object object, ClassDescriptorResolver resolver) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller marshaller = new Marshaller(out);
        marshaller.setResolver(resolver);
        marshaller.marshal(object);
        return out.toString();
    }

    public static Object unmarshal(Class type, String xml) throws Exception {
        return Unmarshaller.unmarshal(type, new StringReader(xml));
    }

    public static Object unmarshal(Class type, String xml, ClassDescriptorResolver resolver) throws Exception {
        Unmarshaller unmarshaller = new Unmarshaller(type);
        unmarshaller.setResolver(resolver);
        return unmarshaller.unmarshal(new StringReader(xml));
    }

    /**
     * Asserts that the root element has the given name in the liberty/srs namespace.
     */
    public static void assertRoot(String xml, String name) {
        assertTrue(xml, Pattern.compile("<" + name + " xmlns=\"liberty/srs\"[ >]").matcher(xml).find());
    }

    /**
     * Asserts that the elements, given as name and text pairs, stand in the XML in this order.
     */
    public static void assertElements(String xml, String... namesAndTexts) {
        int from = 0;
        for (int i = 0; i < namesAndTexts.length; i += 2) {
            String name = namesAndTexts[i];
            Matcher m = Pattern.compile("<" + name + "( [^>]*)?>" + Pattern.quote(namesAndTexts[i + 1]) + "</" + name + ">").matcher(xml);
            assertTrue(name + " after position " + from + " in " + xml, m.find(from));
            from = m.end();
        }
    }

}
