/*
 * Holds PipelineFacadeBean's annotations as maps. $PipelineFacadeBeanDefinitionClass keeps the one
 * instance, and $PipelineFacadeBeanDefinition answers with that same instance.
 */
package org.mitafen.agent.service;

import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Annotation metadata for PipelineFacadeBean: Factory is the only direct annotation; Singleton and
 * Scope appear as inherited, both through Factory.
 */
public class $PipelineFacadeBeanDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  public $PipelineFacadeBeanDefinitionClass$$AnnotationMetadata() {
     // The maps go in this order: declared annotations, declared stereotypes, all stereotypes, all
     // annotations, and each stereotype with the annotations it comes through. The second and
     // third maps match because every stereotype here reaches the class through Factory.
     super((Map) StringUtils.internMapOf("io.micronaut.context.annotation.Factory", Collections.emptyMap()),
        (Map) StringUtils.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap()),
        (Map) StringUtils.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap()),
        (Map) StringUtils.internMapOf("io.micronaut.context.annotation.Factory", Collections.emptyMap()),
        (Map) StringUtils.internMapOf("javax.inject.Singleton", StringUtils.internListOf("io.micronaut.context.annotation.Factory"),
            "javax.inject.Scope", StringUtils.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton")));
  }
}
