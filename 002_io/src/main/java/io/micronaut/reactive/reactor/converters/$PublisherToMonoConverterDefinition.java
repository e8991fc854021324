/*
 * Describes how to build PublisherToMonoConverter as a singleton bean, available only when
 * reactor.core.publisher.Mono is present. build() calls the no-argument constructor and then
 * passes the bean through injectBean, which hands it to the superclass injection step. Annotation
 * metadata comes from the static field of $PublisherToMonoConverterDefinitionClass.
 * getTypeArgumentsMap records that the bean is a TypeConverter from Publisher to Mono.
 */
package io.micronaut.reactive.reactor.converters;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

public class $PublisherToMonoConverterDefinition extends AbstractBeanDefinition<PublisherToMonoConverter> implements BeanFactory {
   protected $PublisherToMonoConverterDefinition(Class type, AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
      super(type, metadata, requiresReflection, arguments);
   }

   public $PublisherToMonoConverterDefinition() {
      // The no-argument constructor builds its own metadata marking the type singleton-scoped and
      // requiring the Mono class. ClassUtils.forName yields an Optional; when Mono is absent, the
      // name-only AnnotationClassValue keeps the requirement readable without throwing.
      this(PublisherToMonoConverter.class, new DefaultAnnotationMetadata(null, null, (Map)StringUtils.internMapOf("javax.inject.Scope", Collections.emptyMap()), (Map)StringUtils.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", StringUtils.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)StringUtils.internMapOf("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{io.micronaut.core.reflect.ClassUtils.forName("reactor.core.publisher.Mono", null).map(io.micronaut.core.annotation.AnnotationClassValue::new).orElse(new io.micronaut.core.annotation.AnnotationClassValue("reactor.core.publisher.Mono"))}))})), (Map)StringUtils.internMapOf("javax.inject.Scope", StringUtils.internListOf("javax.inject.Singleton"))), false, null);
   }

   public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      PublisherToMonoConverter converter = new PublisherToMonoConverter();
      // Any injection done by the superclass happens here, before the bean is returned to the
      // caller.
      converter = (PublisherToMonoConverter)this.injectBean(resolutionContext, context, converter);
      return converter;
   }

   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      // This cast fails with ClassCastException unless the context passed in is a
      // DefaultBeanContext.
      DefaultBeanContext defaultContext = (DefaultBeanContext)context;
      PublisherToMonoConverter converter = (PublisherToMonoConverter)bean;
      return super.injectBean(resolutionContext, defaultContext, bean);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $PublisherToMonoConverterDefinitionClass.$ANNOTATION_METADATA;
   }

   protected Map getTypeArgumentsMap() {
      // The names S and T bind TypeConverter's type variables to Publisher and Mono, so the
      // converter can be selected by source and target type.
      return StringUtils.internMapOf("io.micronaut.core.convert.TypeConverter", new Argument[]{Argument.of(org.reactivestreams.Publisher.class, "S"), Argument.of(reactor.core.publisher.Mono.class, "T")});
   }
}
