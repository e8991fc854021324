package io.micronaut.management.endpoint.stop;

import io.micronaut.core.util.StringUtils;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * @Generated
 *
 * Annotation metadata for io.micronaut.management.endpoint.stop.$ServerStopEndpointDefinition
 */
public class $ServerStopEndpointDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

    public $ServerStopEndpointDefinitionClass$$AnnotationMetadata() {
        super(
            (Map) StringUtils.internMapOf("io.micronaut.management.endpoint.annotation.Endpoint", StringUtils.internMapOf("value", "stop", "id", "stop", "defaultEnabled", Boolean.valueOf(false)), "io.micronaut.context.annotation.ConfigurationReader", StringUtils.internMapOf("prefix", "endpoints.stop")),
            (Map) StringUtils.internMapOf("javax.inject.Scope", Collections.emptyMap(), "io.micronaut.context.annotation.ConfigurationReader", StringUtils.internMapOf("value", "stop", "prefix", "endpoints"), "javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", StringUtils.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) StringUtils.internMapOf("condition", "io.micronaut.management.endpoint.EndpointEnabledCondition"))})),
            (Map) StringUtils.internMapOf("javax.inject.Scope", Collections.emptyMap(), "io.micronaut.context.annotation.ConfigurationReader", StringUtils.internMapOf("value", "stop", "prefix", "endpoints"), "javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", StringUtils.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) StringUtils.internMapOf("condition", "io.micronaut.management.endpoint.EndpointEnabledCondition"))})),
            (Map) StringUtils.internMapOf("io.micronaut.management.endpoint.annotation.Endpoint", StringUtils.internMapOf("value", "stop", "id", "stop", "defaultEnabled", Boolean.valueOf(false)), "io.micronaut.context.annotation.ConfigurationReader", StringUtils.internMapOf("prefix", "endpoints.stop")),
            (Map) StringUtils.internMapOf("javax.inject.Scope", StringUtils.internListOf("io.micronaut.management.endpoint.annotation.Endpoint", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", StringUtils.internListOf("io.micronaut.management.endpoint.annotation.Endpoint"), "javax.inject.Singleton", StringUtils.internListOf("io.micronaut.management.endpoint.annotation.Endpoint"), "io.micronaut.context.annotation.Requirements", StringUtils.internListOf("io.micronaut.management.endpoint.annotation.Endpoint"))        );
    }
}
