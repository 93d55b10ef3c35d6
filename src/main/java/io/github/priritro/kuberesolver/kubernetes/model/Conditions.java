/*
 * Holds the JSON "ready" flag; boxed, so a missing field maps to null.
 */
package io.github.priritro.kuberesolver.kubernetes.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public record Conditions(
        @JsonProperty("ready") Boolean isReady
) {
}
