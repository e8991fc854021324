package io.micronaut.http.server.netty.ssl;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
* Class reference for {@link NettyServerSslBuilder}.
* 
*
* @generated
*/
public class $NettyServerSslBuilderDefinitionClass extends AbstractBeanDefinitionReference {
  /**
  * Constant for the annotation metadata name.
  */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $NettyServerSslBuilderDefinitionClass$$AnnotationMetadata();

  /**
  * Default constructor.
  */
  public $NettyServerSslBuilderDefinitionClass() {
    super("io.micronaut.http.server.netty.ssl.NettyServerSslBuilder", "io.micronaut.http.server.netty.ssl.$NettyServerSslBuilderDefinition") ;
  }

  /**
  * Load the definition.
  * @return The definition
  */
  @Override
  public BeanDefinition load() {
    return new $NettyServerSslBuilderDefinition();
  }

  /**
  * Returns the default annotation metadata.
  * @return The annotation metadata
  */
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public Class getBeanDefinitionType() {
    return $NettyServerSslBuilderDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return io.micronaut.http.server.netty.ssl.NettyServerSslBuilder.class;
  }
}
