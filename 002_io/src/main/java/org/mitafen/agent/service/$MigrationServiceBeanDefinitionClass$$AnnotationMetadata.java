/*
 * Holds the annotation data of MigrationServiceBean in the five maps that
 * DefaultAnnotationMetadata takes. It is built once and shared through
 * $MigrationServiceBeanDefinitionClass.$ANNOTATION_METADATA.
 */
package org.mitafen.agent.service;

import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Annotation metadata for MigrationServiceBean: javax.inject.Singleton is recorded as the scope, and
 * that stereotype is listed under javax.inject.Scope.
 */
public class $MigrationServiceBeanDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  public $MigrationServiceBeanDefinitionClass$$AnnotationMetadata() {
     // Arguments in order are declared annotations, declared stereotypes, all stereotypes, all
     // annotations, and annotations grouped by stereotype; Singleton appears as an annotation and
     // Scope only as its stereotype.
     super((Map) StringUtils.internMapOf("javax.inject.Singleton", Collections.emptyMap()),(Map) StringUtils.internMapOf("javax.inject.Scope", Collections.emptyMap()),(Map) StringUtils.internMapOf("javax.inject.Scope", Collections.emptyMap()),(Map) StringUtils.internMapOf("javax.inject.Singleton", Collections.emptyMap()),(Map) StringUtils.internMapOf("javax.inject.Scope", StringUtils.internListOf("javax.inject.Singleton"))) ;
  }
}
