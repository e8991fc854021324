/*
 * Holds the fixed annotation metadata for the DiscoveryClientHealthIndicator bean, built once in
 * the constructor from interned maps. The metadata marks the bean as a singleton, with Scope
 * reached through Singleton. A Requires entry makes the bean depend on a DiscoveryClient bean
 * being present.
 */
package io.micronaut.management.health.indicator.discovery;

import io.micronaut.core.util.StringUtils;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

public class $DiscoveryClientHealthIndicatorDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    public $DiscoveryClientHealthIndicatorDefinitionClass$$AnnotationMetadata() {
        // The first and fourth maps are identical because Singleton and Requirements sit directly
        // on the class. The two Scope maps record Scope only as a stereotype. The last map lists
        // Singleton as the annotation that brings in Scope.
        super((Map)StringUtils.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", StringUtils.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)StringUtils.internMapOf("beans", new String[]{"io.micronaut.discovery.DiscoveryClient",}))})),
                (Map)StringUtils.internMapOf("javax.inject.Scope", Collections.emptyMap()),
                (Map)StringUtils.internMapOf("javax.inject.Scope", Collections.emptyMap()),
                (Map)StringUtils.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", StringUtils.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)StringUtils.internMapOf("beans", new String[]{"io.micronaut.discovery.DiscoveryClient",}))})),
                (Map)StringUtils.internMapOf("javax.inject.Scope", StringUtils.internListOf("javax.inject.Singleton")));
    }
}
