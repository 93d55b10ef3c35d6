/*
 * Binds one endpoint's JSON "conditions" object into a record.
 */
package io.github.priritro.kuberesolver.kubernetes.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public record Endpoint(
        @JsonProperty("conditions") Conditions conditions
) {
}
