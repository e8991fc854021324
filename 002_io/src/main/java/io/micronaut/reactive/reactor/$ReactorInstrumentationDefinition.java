/*
 * Describes how the context builds ReactorInstrumentation. The no-argument constructor supplies
 * the annotation metadata and registers init as a post-construct point. build creates the
 * instance, runs injectBean and then initialize, and initialize resolves the two init arguments
 * from the context before calling init. resolveAnnotationMetadata returns the static instance held
 * by $ReactorInstrumentationDefinitionClass, and that class's load method is what creates this
 * definition.
 */
package io.micronaut.reactive.reactor;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

public class $ReactorInstrumentationDefinition extends AbstractBeanDefinition<ReactorInstrumentation> implements BeanFactory, InitializingBeanDefinition<ReactorInstrumentation> {

    /**
     * Forwards all four values unchanged to the base definition, then adds init as method
     * injection point 0. initialize later reads its arguments from that index.
     */
    protected $ReactorInstrumentationDefinition (Class beanClass, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArguments) {
        super(beanClass, annotationMetadata, requiresReflection, constructorArguments);
        // registers init(BeanContext, ThreadFactory) as the post-construct method
        super.addPostConstruct(io.micronaut.reactive.reactor.ReactorInstrumentation.class, "init", new io.micronaut.core.type.Argument[]{Argument.of(io.micronaut.context.BeanContext.class, "beanContext", null, null), Argument.of(java.util.concurrent.ThreadFactory.class, "threadFactory", null, null)}, new DefaultAnnotationMetadata((Map)StringUtils.internMapOf("io.micronaut.context.annotation.Context", java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),"io.micronaut.context.annotation.Requirements", StringUtils.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)StringUtils.internMapOf("classes", new io.micronaut.core.annotation.AnnotationClassValue[] { io.micronaut.core.reflect.ClassUtils.forName("reactor.core.publisher.Flux", null).map(io.micronaut.core.annotation.AnnotationClassValue::new).orElse(new io.micronaut.core.annotation.AnnotationClassValue("reactor.core.publisher.Flux")) }))})), (Map)StringUtils.internMapOf("javax.inject.Singleton", java.util.Collections.emptyMap(),"javax.inject.Scope", java.util.Collections.emptyMap()), (Map)StringUtils.internMapOf("javax.inject.Singleton", java.util.Collections.emptyMap(),"javax.inject.Scope", java.util.Collections.emptyMap()), (Map)StringUtils.internMapOf("io.micronaut.context.annotation.Context", java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),"io.micronaut.context.annotation.Requirements", StringUtils.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)StringUtils.internMapOf("classes", new io.micronaut.core.annotation.AnnotationClassValue[] { io.micronaut.core.reflect.ClassUtils.forName("reactor.core.publisher.Flux", null).map(io.micronaut.core.annotation.AnnotationClassValue::new).orElse(new io.micronaut.core.annotation.AnnotationClassValue("reactor.core.publisher.Flux")) }))})), (Map)StringUtils.internMapOf("javax.inject.Singleton", StringUtils.internListOf("io.micronaut.context.annotation.Context"),"javax.inject.Scope", StringUtils.internListOf("io.micronaut.context.annotation.Context", "javax.inject.Singleton"))), false);
    }

    /**
     * Declares Singleton and Scope, plus Context, Internal and a requirement on
     * reactor.core.publisher.Flux. With no Flux class on the classpath, the bean is not loaded.
     * Passes false for requiresReflection (a direct constructor call) and null for constructor
     * arguments because the bean is built with its no-argument constructor.
     */
    public $ReactorInstrumentationDefinition () {
        // The first two metadata maps are null. The others list the Singleton and Scope
        // stereotypes, the Context, Internal and Requirements annotations, and a last map linking
        // Singleton to Context and Scope to both Context and Singleton. ClassUtils.forName returns
        // an empty Optional when Flux cannot be loaded, and orElse then keeps the requirement as a
        // name-only AnnotationClassValue instead of failing.
        this(io.micronaut.reactive.reactor.ReactorInstrumentation.class, new DefaultAnnotationMetadata(null, null, (Map)StringUtils.internMapOf("javax.inject.Singleton", java.util.Collections.emptyMap(),"javax.inject.Scope", java.util.Collections.emptyMap()), (Map)StringUtils.internMapOf("io.micronaut.context.annotation.Context", java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),"io.micronaut.context.annotation.Requirements", StringUtils.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)StringUtils.internMapOf("classes", new io.micronaut.core.annotation.AnnotationClassValue[] { io.micronaut.core.reflect.ClassUtils.forName("reactor.core.publisher.Flux", null).map(io.micronaut.core.annotation.AnnotationClassValue::new).orElse(new io.micronaut.core.annotation.AnnotationClassValue("reactor.core.publisher.Flux")) }))})), (Map)StringUtils.internMapOf("javax.inject.Singleton", StringUtils.internListOf("io.micronaut.context.annotation.Context"),"javax.inject.Scope", StringUtils.internListOf("io.micronaut.context.annotation.Context", "javax.inject.Singleton"))), false, null);
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        // The order matters: the bean is created with new, injection runs, and only then does
        // initialize call init, so init always sees an already injected instance.
        ReactorInstrumentation bean = (ReactorInstrumentation) injectBean(resolutionContext, context, new ReactorInstrumentation());
        bean = (ReactorInstrumentation) initialize(resolutionContext, context, bean);
        return bean;
    }

    /**
     * Casts the context to DefaultBeanContext before delegating to the base injection, so any
     * other BeanContext implementation fails here with ClassCastException. build casts the
     * returned object back to ReactorInstrumentation.
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        io.micronaut.reactive.reactor.ReactorInstrumentation $instance = (io.micronaut.reactive.reactor.ReactorInstrumentation) bean;
        Object $beanFor$beanContext$0 = null;
        return super.injectBean(resolutionContext, (io.micronaut.context.DefaultBeanContext) context, bean);
    }

    @Override public ReactorInstrumentation initialize(BeanResolutionContext resolutionContext, BeanContext context, ReactorInstrumentation bean) {
        io.micronaut.reactive.reactor.ReactorInstrumentation $instance = (io.micronaut.reactive.reactor.ReactorInstrumentation) bean;
        // The base post-construct step runs before init is called directly below, so init comes
        // last in each initialize call.
        super.postConstruct(resolutionContext, (io.micronaut.context.DefaultBeanContext) context, bean);
        // Method point 0 is the one registered in the constructor. Argument indexes 0 and 1 follow
        // its Argument array, giving BeanContext and then ThreadFactory. If either side were
        // reordered, the casts here would receive the wrong bean type and fail.
        $instance.init((io.micronaut.context.BeanContext) super.getBeanForMethodArgument(resolutionContext, context, 0, 0), (java.util.concurrent.ThreadFactory) super.getBeanForMethodArgument(resolutionContext, context, 0, 1));
        return bean;
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the shared static metadata rather than building a new object, so the definition
        // and its reference expose the same instance.
        return io.micronaut.reactive.reactor.$ReactorInstrumentationDefinitionClass.$ANNOTATION_METADATA;
    }
}
