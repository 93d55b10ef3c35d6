/*
 * Pairs an event type with its JSON "object", decoded as an EndpointSlice.
 */
package io.github.priritro.kuberesolver.kubernetes.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public record Event(
        @JsonProperty("type") EventType type,
        @JsonProperty("object") EndpointSlice endpointSlice
) {
}
