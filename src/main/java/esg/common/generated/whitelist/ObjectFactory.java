package esg.common.generated.whitelist;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the esg.common.generated.whitelist package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: esg.common.generated.whitelist
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Attribute }
     * 
     */
    public Attribute createAttribute() {
        // As in the registration package, a JAXB context built from this package finds its types
        // through this registry, so each new schema type needs its own create method here.
        return new Attribute();
    }

    /**
     * Create an instance of {@link Shards }
     * 
     */
    public Shards createShards() {
        return new Shards();
    }

    /**
     * Create an instance of {@link AzsWhitelist }
     * 
     */
    public AzsWhitelist createAzsWhitelist() {
        // AzsWhitelist, IdpWhitelist and AtsWhitelist are separate types. Each call returns a new,
        // empty instance of exactly the named one.
        return new AzsWhitelist();
    }

    /**
     * Create an instance of {@link IdpWhitelist }
     * 
     */
    public IdpWhitelist createIdpWhitelist() {
        return new IdpWhitelist();
    }

    /**
     * Create an instance of {@link AtsWhitelist }
     * 
     */
    public AtsWhitelist createAtsWhitelist() {
        return new AtsWhitelist();
    }

}
