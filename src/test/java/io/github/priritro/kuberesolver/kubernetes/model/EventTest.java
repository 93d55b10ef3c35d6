/*
 * Checks that Jackson decodes one watch line into the expected Event, compared by record equality.
 */
package io.github.priritro.kuberesolver.kubernetes.model;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import org.junit.Assert;
import org.junit.Test;

public class EventTest {
    @Test
    public void decodesWatchLine() throws Exception {
        String line = """
                {"type":"ADDED","object":{"metadata":{"name":"s"},"ports":[{"name":"p","port":1},{}],
                "endpoints":[{"conditions":{"ready":false}},{"conditions":{}}]}}""";
        // The empty port object {} is expected as a null name and port 0, and the empty conditions
        // object as a null ready flag.
        Event expected = new Event(EventType.ADDED, new EndpointSlice(new Metadata("s"),
                List.of(new Endpoint(new Conditions(false)), new Endpoint(new Conditions(null))),
                List.of(new EndpointPort("p", 1), new EndpointPort(null, 0))));
        Assert.assertEquals(expected, new ObjectMapper().readValue(line, Event.class));
    }
}
