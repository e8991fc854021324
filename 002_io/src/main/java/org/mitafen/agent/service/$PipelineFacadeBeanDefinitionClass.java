/*
 * Lets the bean context find the PipelineFacadeBean bean by name and read its annotations without
 * loading $PipelineFacadeBeanDefinition. load() creates a new definition object on each call.
 */
package org.mitafen.agent.service;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $PipelineFacadeBeanDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * Created once at class initialisation; $PipelineFacadeBeanDefinition.resolveAnnotationMetadata
   * returns this same object.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = (AnnotationMetadata) new $PipelineFacadeBeanDefinitionClass$$AnnotationMetadata();

  public $PipelineFacadeBeanDefinitionClass() {
    // The bean type and the definition class are passed as names.
    super("org.mitafen.agent.service.PipelineFacadeBean","org.mitafen.agent.service.$PipelineFacadeBeanDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $PipelineFacadeBeanDefinition();
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public Class getBeanDefinitionType() {
    return $PipelineFacadeBeanDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return org.mitafen.agent.service.PipelineFacadeBean.class;
  }
}
