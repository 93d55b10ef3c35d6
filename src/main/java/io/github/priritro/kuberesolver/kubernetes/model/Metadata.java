/*
 * Maps just the "name" field out of a JSON metadata object.
 */
package io.github.priritro.kuberesolver.kubernetes.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public record Metadata(
        @JsonProperty("name") String name
) {
}
