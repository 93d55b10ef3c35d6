/*
 * Maps a named JSON port entry; a missing "port" reads as 0.
 */
package io.github.priritro.kuberesolver.kubernetes.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public record EndpointPort(
        @JsonProperty("name") String name,
        @JsonProperty("port") int port
) {
}
