/*
 * Names the event kinds a watch line's "type" field decodes into.
 */
package io.github.priritro.kuberesolver.kubernetes.model;

public enum EventType {
    ADDED, MODIFIED, DELETED
}
