/*
 * Holds the annotation facts for the refreshable GitInfoSource proxy definition as one fixed
 * metadata object, built once and shared through the reference class's static field. The five maps
 * give, in order, directly declared annotations, directly declared stereotypes, all stereotypes,
 * all annotations, and, for each stereotype, the annotations that lead to it.
 */
package io.micronaut.management.endpoint.info.source;

import io.micronaut.core.util.StringUtils;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Defines only a constructor; every query is answered by the inherited DefaultAnnotationMetadata
 * logic from these maps.
 */
public class $$GitInfoSourceDefinition$InterceptedDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    public $$GitInfoSourceDefinition$InterceptedDefinitionClass$$AnnotationMetadata() {
        // The declared and full annotation maps match, each holding Refreshable and two Requires:
        // an InfoEndpoint bean must be present and endpoints.info.git.enabled must not equal
        // false, so setting the property to false drops the bean while leaving it unset keeps it.
        // The two stereotype maps also match, including Around with proxyTarget and lazy true and
        // Type naming RefreshInterceptor. In the last map, javax.inject.Scope is reached through
        // both Refreshable and ScopedProxy.
        super((Map) StringUtils.internMapOf("io.micronaut.runtime.context.scope.Refreshable", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", StringUtils.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) StringUtils.internMapOf("beans", new String[]{"io.micronaut.management.endpoint.info.InfoEndpoint"})), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) StringUtils.internMapOf("property", "endpoints.info.git.enabled", "notEquals", "false"))})), (Map) StringUtils.internMapOf("io.micronaut.context.annotation.Bean", Collections.emptyMap(), "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.runtime.context.scope.ScopedProxy", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap(), "io.micronaut.context.annotation.Type", StringUtils.internMapOf("value", new String[]{"io.micronaut.runtime.context.scope.refresh.RefreshInterceptor"}), "io.micronaut.aop.Around", StringUtils.internMapOf("proxyTarget", true, "lazy", true)), (Map) StringUtils.internMapOf("io.micronaut.context.annotation.Bean", Collections.emptyMap(), "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.runtime.context.scope.ScopedProxy", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap(), "io.micronaut.context.annotation.Type", StringUtils.internMapOf("value", new String[]{"io.micronaut.runtime.context.scope.refresh.RefreshInterceptor"}), "io.micronaut.aop.Around", StringUtils.internMapOf("proxyTarget", true, "lazy", true)), (Map) StringUtils.internMapOf("io.micronaut.runtime.context.scope.Refreshable", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", StringUtils.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) StringUtils.internMapOf("beans", new String[]{"io.micronaut.management.endpoint.info.InfoEndpoint"})), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) StringUtils.internMapOf("property", "endpoints.info.git.enabled", "notEquals", "false"))})), (Map) StringUtils.internMapOf("io.micronaut.context.annotation.Executable", StringUtils.internListOf("io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy", "io.micronaut.aop.Around"), "io.micronaut.context.annotation.Bean", StringUtils.internListOf("io.micronaut.runtime.context.scope.Refreshable"), "javax.inject.Scope", StringUtils.internListOf("io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy"), "io.micronaut.runtime.context.scope.ScopedProxy", StringUtils.internListOf("io.micronaut.runtime.context.scope.Refreshable"), "io.micronaut.context.annotation.Type", StringUtils.internListOf("io.micronaut.runtime.context.scope.Refreshable"), "io.micronaut.aop.Around", StringUtils.internListOf("io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy")));
    }
}
