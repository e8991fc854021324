/*
 * Describes how to create RxJava2Instrumentation as a context-scoped singleton, required only when
 * io.reactivex.Flowable is present. The public constructor declares one constructor argument, an
 * array of RunnableInstrumenter. It delegates to the protected constructor, which registers init
 * as a post-construct method. build() runs three steps in a fixed order: construct with the
 * resolved instrumenters, then injectBean, then initialize. initialize runs the superclass
 * postConstruct and then calls init() directly. getTypeArgumentsMap records the bean as a Function
 * from Runnable to Runnable.
 */
package io.micronaut.reactive.rxjava2;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.instrument.RunnableInstrumenter;

import java.util.Collections;
import java.util.Map;

public class $RxJava2InstrumentationDefinition extends AbstractBeanDefinition<RxJava2Instrumentation> implements BeanFactory, InitializingBeanDefinition<RxJava2Instrumentation> {
   public $RxJava2InstrumentationDefinition() {
      // The metadata adds io.micronaut.context.annotation.Context and Internal to Singleton. Scope
      // is mapped to both Singleton and Context. The Argument for "instrumenters" has type
      // RunnableInstrumenter[] with element type variable E; this is what lets the context resolve
      // every matching bean into the array.
      this(RxJava2Instrumentation.class, new DefaultAnnotationMetadata(null, null, (Map)StringUtils.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap()), (Map)StringUtils.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Context", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", StringUtils.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)StringUtils.internMapOf("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{io.micronaut.core.reflect.ClassUtils.forName("io.reactivex.Flowable", null).map(io.micronaut.core.annotation.AnnotationClassValue::new).orElse(new io.micronaut.core.annotation.AnnotationClassValue("io.reactivex.Flowable"))}))})), (Map)StringUtils.internMapOf("javax.inject.Singleton", StringUtils.internListOf("io.micronaut.context.annotation.Context"), "javax.inject.Scope", StringUtils.internListOf("javax.inject.Singleton", "io.micronaut.context.annotation.Context"))), false, new Argument[]{Argument.of(RunnableInstrumenter[].class, "instrumenters", (AnnotationMetadata)null, new Argument[]{Argument.of(RunnableInstrumenter.class, "E")})});
   }

   protected $RxJava2InstrumentationDefinition(Class type, AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
      // Because the public constructor delegates here, the post-construct registration below
      // happens whichever constructor is used.
      super(type, metadata, requiresReflection, arguments);
      // Registers RxJava2Instrumentation.init with no arguments. The final false means no
      // reflection is needed to invoke it.
      super.addPostConstruct(RxJava2Instrumentation.class, "init", null, new DefaultAnnotationMetadata((Map)StringUtils.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Context", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", StringUtils.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)StringUtils.internMapOf("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{io.micronaut.core.reflect.ClassUtils.forName("io.reactivex.Flowable", null).map(io.micronaut.core.annotation.AnnotationClassValue::new).orElse(new io.micronaut.core.annotation.AnnotationClassValue("io.reactivex.Flowable"))}))})), (Map)StringUtils.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap()), (Map)StringUtils.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap()), (Map)StringUtils.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Context", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", StringUtils.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)StringUtils.internMapOf("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{io.micronaut.core.reflect.ClassUtils.forName("io.reactivex.Flowable", null).map(io.micronaut.core.annotation.AnnotationClassValue::new).orElse(new io.micronaut.core.annotation.AnnotationClassValue("io.reactivex.Flowable"))}))})), (Map)StringUtils.internMapOf("javax.inject.Singleton", StringUtils.internListOf("io.micronaut.context.annotation.Context"), "javax.inject.Scope", StringUtils.internListOf("javax.inject.Singleton", "io.micronaut.context.annotation.Context"))), false);
   }

   public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      DefaultBeanContext defaultContext = (DefaultBeanContext)context;
      // Index 0 refers to the single argument declared in the public constructor. The result is
      // cast to RunnableInstrumenter[], so the argument list and this index must change together.
      RxJava2Instrumentation instrumentation = new RxJava2Instrumentation((RunnableInstrumenter[])super.getBeanForConstructorArgument(resolutionContext, context, 0));
      instrumentation = (RxJava2Instrumentation)this.injectBean(resolutionContext, context, instrumentation);
      // Initialization runs only after injection, so init sees a fully injected bean.
      instrumentation = (RxJava2Instrumentation)this.initialize(resolutionContext, defaultContext, instrumentation);
      return instrumentation;
   }

   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      DefaultBeanContext defaultContext = (DefaultBeanContext)context;
      RxJava2Instrumentation instrumentation = (RxJava2Instrumentation)bean;
      return super.injectBean(resolutionContext, defaultContext, bean);
   }

   public RxJava2Instrumentation initialize(BeanResolutionContext resolutionContext, BeanContext context, RxJava2Instrumentation bean) {
      // As in injectBean, a context that is not a DefaultBeanContext makes this cast throw.
      DefaultBeanContext defaultContext = (DefaultBeanContext)context;
      RxJava2Instrumentation instrumentation = (RxJava2Instrumentation)bean;
      // The superclass post-construct processing runs first, and then init() is called directly on
      // the instance.
      super.postConstruct(resolutionContext, defaultContext, instrumentation);
      instrumentation.init();
      return instrumentation;
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $RxJava2InstrumentationDefinitionClass.$ANNOTATION_METADATA;
   }

   protected Map getTypeArgumentsMap() {
      // T and R are both bound to Runnable, describing a Function that maps one Runnable to
      // another.
      return StringUtils.internMapOf("io.reactivex.functions.Function", new Argument[]{Argument.of(java.lang.Runnable.class, "T"), Argument.of(java.lang.Runnable.class, "R")});
   }
}
