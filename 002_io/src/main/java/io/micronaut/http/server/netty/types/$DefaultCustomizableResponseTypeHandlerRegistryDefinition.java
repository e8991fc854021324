package io.micronaut.http.server.netty.types;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
* Bean definition for {@link DefaultCustomizableResponseTypeHandlerRegistry}.
* 
*
* @generated
*/
public class $DefaultCustomizableResponseTypeHandlerRegistryDefinition extends AbstractBeanDefinition<DefaultCustomizableResponseTypeHandlerRegistry>
                     implements BeanFactory {
  /**
  * @param type The bean type
  * @param annotationMetadata The annotation metadata
  * @param requiresReflection Whether the constructor is called through reflection
  * @param arguments The arguments to the bean
  */
  protected $DefaultCustomizableResponseTypeHandlerRegistryDefinition(Class type,
      AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
    super(type,annotationMetadata,requiresReflection,arguments);
  }

  /**
  * Default constructor.
  */
  public $DefaultCustomizableResponseTypeHandlerRegistryDefinition() {
    this(DefaultCustomizableResponseTypeHandlerRegistry.class,
       new DefaultAnnotationMetadata(null,null,(Map)StringUtils.internMapOf("javax.inject.Scope", Collections.emptyMap()),(Map)StringUtils.internMapOf("javax.inject.Singleton", Collections.emptyMap()),(Map)StringUtils.internMapOf("javax.inject.Scope", StringUtils.internListOf("javax.inject.Singleton"))),
    false, new Argument[]{
    Argument.of(NettyCustomizableResponseTypeHandler[].class,"typeHandlers",null,new Argument[]{
    Argument.of(NettyCustomizableResponseTypeHandler.class,"E")})
    });
  }

  /**
  * Builds the bean.
  * @param resolutionContext The bean resolution context
  * @param context The bean context
  * @param definition The definition
  */
  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    DefaultCustomizableResponseTypeHandlerRegistry $$bean = new DefaultCustomizableResponseTypeHandlerRegistry((NettyCustomizableResponseTypeHandler[])getBeanForConstructorArgument(resolutionContext,context,0));
    return (DefaultCustomizableResponseTypeHandlerRegistry) injectBean(resolutionContext,context,$$bean);
  }

  /**
  * Injects beans into the bean.
  * @param resolutionContext The bean resolution context
  * @param bean The bean
  * @param beanContext The bean context
  */
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext,
      Object bean) {
    Object $injectionValue = null;
    DefaultCustomizableResponseTypeHandlerRegistry $instance  = (DefaultCustomizableResponseTypeHandlerRegistry) bean;
    return super.injectBean(resolutionContext,(DefaultBeanContext)beanContext,$instance);
  }

  /**
  * Resolve the default {@link AnnotationMetadata}.
  * @return The annotation metadata
  */
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DefaultCustomizableResponseTypeHandlerRegistryDefinitionClass.$ANNOTATION_METADATA;
  }
}
