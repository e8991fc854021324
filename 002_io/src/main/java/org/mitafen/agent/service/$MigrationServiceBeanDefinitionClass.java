/*
 * A small reference the container can inspect without loading the full definition. It names
 * MigrationServiceBean and its definition class as strings, exposes the shared annotation
 * metadata, and creates a $MigrationServiceBeanDefinition only when load is called.
 */
package org.mitafen.agent.service;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $MigrationServiceBeanDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * Created once when the class initialises; the definition's resolveAnnotationMetadata returns
   * this same object.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = (AnnotationMetadata) new $MigrationServiceBeanDefinitionClass$$AnnotationMetadata();

  public $MigrationServiceBeanDefinitionClass() {
    super("org.mitafen.agent.service.MigrationServiceBean","org.mitafen.agent.service.$MigrationServiceBeanDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $MigrationServiceBeanDefinition();
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public Class getBeanDefinitionType() {
    return $MigrationServiceBeanDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return org.mitafen.agent.service.MigrationServiceBean.class;
  }
}
