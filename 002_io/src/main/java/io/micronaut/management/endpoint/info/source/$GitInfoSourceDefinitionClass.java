package io.micronaut.management.endpoint.info.source;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * A reference for {@link GitInfoSource}.
 * @generated
 */
public class $GitInfoSourceDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $GitInfoSourceDefinitionClass$$AnnotationMetadata();

  /**
   * Default constructor.
   */
  public $GitInfoSourceDefinitionClass() {
    super("io.micronaut.management.endpoint.info.source.GitInfoSource", "io.micronaut.management.endpoint.info.source.$GitInfoSourceDefinition");
  }

  /**
   * Load the actual bean definition.
   *
   * @return The bean definition
   */
  @Override
  public BeanDefinition load() {
    return new $GitInfoSourceDefinition();
  }

  /**
   * @return The annotation metadata
   */
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public Class getBeanDefinitionType() {
    return $GitInfoSourceDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return io.micronaut.management.endpoint.info.source.GitInfoSource.class;
  }
}
