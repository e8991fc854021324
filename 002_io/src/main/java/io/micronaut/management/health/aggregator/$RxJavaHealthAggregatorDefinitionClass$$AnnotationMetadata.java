package io.micronaut.management.health.aggregator;

import io.micronaut.core.util.StringUtils;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * @Generated
 *
 * Annotation metadata for io.micronaut.management.health.aggregator.$RxJavaHealthAggregatorDefinition
 */
public class $RxJavaHealthAggregatorDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

    public $RxJavaHealthAggregatorDefinitionClass$$AnnotationMetadata() {
        super(
            (Map) StringUtils.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", StringUtils.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) StringUtils.internMapOf("beans", new String[] {"io.micronaut.management.endpoint.health.HealthEndpoint"}))})),
            (Map) StringUtils.internMapOf("javax.inject.Scope", Collections.emptyMap()),
            (Map) StringUtils.internMapOf("javax.inject.Scope", Collections.emptyMap()),
            (Map) StringUtils.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", StringUtils.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) StringUtils.internMapOf("beans", new String[] {"io.micronaut.management.endpoint.health.HealthEndpoint"}))})),
            (Map) StringUtils.internMapOf("javax.inject.Scope", StringUtils.internListOf("javax.inject.Singleton"))        );
    }
}
