package io.micronaut.http.server.netty.ssl;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.io.ResourceResolver;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.StringUtils;
import io.micronaut.http.ssl.ServerSslConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
* Bean definition for {@link NettyServerSslBuilder}.
* 
*
* @generated
*/
public class $NettyServerSslBuilderDefinition extends AbstractBeanDefinition<NettyServerSslBuilder>
                     implements BeanFactory {
  /**
  * @param type The bean type
  * @param annotationMetadata The annotation metadata
  * @param requiresReflection Whether the constructor is called through reflection
  * @param arguments The arguments to the bean
  */
  protected $NettyServerSslBuilderDefinition(Class type, AnnotationMetadata annotationMetadata,
      boolean requiresReflection, Argument[] arguments) {
    super(type,annotationMetadata,requiresReflection,arguments);
  }

  /**
  * Default constructor.
  */
  public $NettyServerSslBuilderDefinition() {
    this(NettyServerSslBuilder.class,
       new DefaultAnnotationMetadata(null,null,(Map)StringUtils.internMapOf("javax.inject.Scope", Collections.emptyMap()),(Map)StringUtils.internMapOf("javax.inject.Singleton", Collections.emptyMap()),(Map)StringUtils.internMapOf("javax.inject.Scope", StringUtils.internListOf("javax.inject.Singleton"))),
    false, new Argument[]{
    Argument.of(ServerSslConfiguration.class,"ssl",null,null),
    Argument.of(ResourceResolver.class,"resourceResolver",null,null)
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
    NettyServerSslBuilder $$bean = new NettyServerSslBuilder((ServerSslConfiguration)getBeanForConstructorArgument(resolutionContext,context,0),(ResourceResolver)getBeanForConstructorArgument(resolutionContext,context,1));
    return (NettyServerSslBuilder) injectBean(resolutionContext,context,$$bean);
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
    NettyServerSslBuilder $instance  = (NettyServerSslBuilder) bean;
    return super.injectBean(resolutionContext,(DefaultBeanContext)beanContext,$instance);
  }

  /**
  * Resolve the default {@link AnnotationMetadata}.
  * @return The annotation metadata
  */
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $NettyServerSslBuilderDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  protected Map getTypeArgumentsMap() {
    return StringUtils.internMapOf("io.micronaut.http.ssl.SslBuilder", new Argument[]{Argument.of(io.netty.handler.ssl.SslContext.class, "T")});
  }
}
