/*
 * Checks that the attribute-service and identity-provider whitelists keep their values through a
 * JAXB write and read, using the roundTrip helper from the registration tests with this package's
 * ObjectFactory.
 */
package esg.common.generated.whitelist;

import static esg.common.generated.registration.RegistrationTest.roundTrip;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class WhitelistTest {

    @Test
    public void whitelistsSurviveWriteAndRead() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        AtsWhitelist ats = factory.createAtsWhitelist();
        // Builds two attributes in a set order, so index 1 after reading is "CMIP5".
        for (String type : Arrays.asList("wheel", "CMIP5")) {
            Attribute attribute = factory.createAttribute();
            attribute.setType(type);
            attribute.setService("https://ats.org/" + type);
            ats.getAttribute().add(attribute);
        }
        IdpWhitelist idp = factory.createIdpWhitelist();
        idp.getValue().addAll(Arrays.asList("idp.org", "idp.net"));

        AtsWhitelist readAts = (AtsWhitelist) roundTrip(ObjectFactory.class, ats);
        IdpWhitelist readIdp = (IdpWhitelist) roundTrip(ObjectFactory.class, idp);

        assertEquals("CMIP5", readAts.getAttribute().get(1).getType());
        assertEquals("https://ats.org/CMIP5", readAts.getAttribute().get(1).getService());
        // The whole list is compared, so both the count and the order of the values must be kept.
        assertEquals(Arrays.asList("idp.org", "idp.net"), readIdp.getValue());
    }
}
