package io.micronaut.http.client.interceptor;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.StringUtils;
import io.micronaut.http.client.LoadBalancerResolver;
import io.micronaut.http.client.ReactiveClientResultTransformer;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.jackson.codec.JsonMediaTypeCodec;

import java.util.Collections;
import java.util.Map;

/**
 * Definition class for introduction advice
 */
public class $HttpClientIntroductionAdviceDefinition extends AbstractBeanDefinition<io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice> implements BeanFactory, DisposableBeanDefinition<io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice> {
    /**
     * Used by the no-argument constructor. It also registers the public close method as a
     * pre-destroy hook, with metadata marking it as carrying PreDestroy on a Singleton-scoped
     * bean, so the context calls close when the bean is disposed.
     */
    protected $HttpClientIntroductionAdviceDefinition(Class type, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        super(type, annotationMetadata, requiresReflection, arguments);
        super.addPreDestroy(io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice.class, "close", null, new DefaultAnnotationMetadata((Map) StringUtils.internMapOf("javax.annotation.PreDestroy", Collections.emptyMap()), null, (Map) StringUtils.internMapOf("javax.inject.Scope", Collections.emptyMap()), (Map) StringUtils.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "javax.annotation.PreDestroy", Collections.emptyMap()), (Map) StringUtils.internMapOf("javax.inject.Scope", StringUtils.internListOf("javax.inject.Singleton"))), false);
    }

    /**
     * Entry point used by the reference class's load. The Argument order here (beanContext,
     * jsonMediaTypeCodec, loadBalancerResolver, transformers) must match the index order used in build; the
     * transformers array is typed by its ReactiveClientResultTransformer element.
     */
    public $HttpClientIntroductionAdviceDefinition() {
        this(io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice.class, new DefaultAnnotationMetadata(null, null, (Map) StringUtils.internMapOf("javax.inject.Scope", Collections.emptyMap()), (Map) StringUtils.internMapOf("javax.inject.Singleton", Collections.emptyMap()), (Map) StringUtils.internMapOf("javax.inject.Scope", StringUtils.internListOf("javax.inject.Singleton"))), false, new Argument[]{Argument.of(BeanContext.class, "beanContext", null, null), Argument.of(JsonMediaTypeCodec.class, "jsonMediaTypeCodec", null, null), Argument.of(LoadBalancerResolver.class, "loadBalancerResolver", null, null), Argument.of(ReactiveClientResultTransformer[].class, "transformers", null, new Argument[]{Argument.of(ReactiveClientResultTransformer.class, "E")})});
    }

    /**
     * Builds the bean from its constructor arguments and injects it.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param definition The bean definition
     * @return The built bean
     */
    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        // Indexes 0 to 3 follow the Argument array given to the constructor; reordering either
        // side hands the wrong bean to the cast and fails with a ClassCastException.
        io.micronaut.context.BeanContext beanContext = (io.micronaut.context.BeanContext) super.getBeanForConstructorArgument(resolutionContext, context, 0);
        JsonMediaTypeCodec jsonMediaTypeCodec = (JsonMediaTypeCodec) super.getBeanForConstructorArgument(resolutionContext, context, 1);
        io.micronaut.http.client.LoadBalancerResolver loadBalancerResolver = (io.micronaut.http.client.LoadBalancerResolver) super.getBeanForConstructorArgument(resolutionContext, context, 2);
        io.micronaut.http.client.ReactiveClientResultTransformer[] transformers = (io.micronaut.http.client.ReactiveClientResultTransformer[]) super.getBeanForConstructorArgument(resolutionContext, context, 3);
        // The instance is passed through injectBean before it is returned, so injection declared
        // on the superclass runs on every built bean.
        return (io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice) this.injectBean(resolutionContext, context, new io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice(beanContext, jsonMediaTypeCodec, loadBalancerResolver, transformers));
    }

    /**
     * Performs dependency injection.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The instance
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        // This cast makes a bean of the wrong type fail early with a ClassCastException; the local
        // itself is not read afterwards.
        io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice advice = (io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice) bean;
        Object unused = null;
        // The context is cast to DefaultBeanContext, so a BeanContext of any other implementation
        // fails here.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    /**
     * Disposal order: superclass pre-destroy handling runs first, then close is called on the
     * instance.
     */
    @Override
    public io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice dispose(BeanResolutionContext resolutionContext, BeanContext context, io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice bean) {
        try {
            io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice instance = (io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice) bean;
            super.preDestroy(resolutionContext, (DefaultBeanContext) context, bean);
            instance.close();
            return instance;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, propagates unchanged without being wrapped.
            throw rethrow(undeclared);
        }
    }


    /**
     * @return The annotation metadata resolved at compile time
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the shared static instance from the reference class instead of rebuilding the
        // metadata for each definition.
        return $HttpClientIntroductionAdviceDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    protected Map getTypeArgumentsMap() {
        return StringUtils.internMapOf("io.micronaut.aop.MethodInterceptor", new Argument[]{Argument.of(java.lang.Object.class, "T"), Argument.of(java.lang.Object.class, "R")}, "io.micronaut.aop.Interceptor", new Argument[]{Argument.of(java.lang.Object.class, "T"), Argument.of(java.lang.Object.class, "R")});
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave a method that declares none; the
        // declared return type only lets callers write throw.
        throw (T) thrown;
    }

}
