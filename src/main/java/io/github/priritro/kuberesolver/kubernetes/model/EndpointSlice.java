/*
 * Binds a JSON endpoint slice's metadata, endpoints and ports keys into one record.
 */
package io.github.priritro.kuberesolver.kubernetes.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.List;

public record EndpointSlice(
        @JsonProperty("metadata") Metadata metadata,
        @JsonProperty("endpoints") List<Endpoint> endpoints,
        @JsonProperty("ports") List<EndpointPort> ports
) {
}
