/*
 * Describes how the context builds the ObjectToMonoConverter singleton. build creates it with its
 * no-argument constructor and passes it through the base injection, with no post-construct step.
 * getTypeArgumentsMap declares the bean as a TypeConverter from Object to Mono.
 * resolveAnnotationMetadata returns the static metadata kept by
 * $ObjectToMonoConverterDefinitionClass.
 */
package io.micronaut.reactive.reactor.converters;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

public class $ObjectToMonoConverterDefinition extends AbstractBeanDefinition<ObjectToMonoConverter> implements BeanFactory {

    protected $ObjectToMonoConverterDefinition (Class beanClass, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArguments) {
        super(beanClass, annotationMetadata, requiresReflection, constructorArguments);
    }

    public $ObjectToMonoConverterDefinition () {
        // The two declared maps are null. The others carry the Scope stereotype, the Singleton
        // annotation with a Requires on Flux rather than Mono, and Scope mapped to Singleton.
        // false and null select a direct constructor call with no arguments.
        this(io.micronaut.reactive.reactor.converters.ObjectToMonoConverter.class, new DefaultAnnotationMetadata(null, null, (Map)StringUtils.internMapOf("javax.inject.Scope", java.util.Collections.emptyMap()), (Map)StringUtils.internMapOf("javax.inject.Singleton", java.util.Collections.emptyMap(),"io.micronaut.context.annotation.Requirements", StringUtils.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)StringUtils.internMapOf("classes", new io.micronaut.core.annotation.AnnotationClassValue[] { io.micronaut.core.reflect.ClassUtils.forName("reactor.core.publisher.Flux", null).map(io.micronaut.core.annotation.AnnotationClassValue::new).orElse(new io.micronaut.core.annotation.AnnotationClassValue("reactor.core.publisher.Flux")) }))})), (Map)StringUtils.internMapOf("javax.inject.Scope", StringUtils.internListOf("javax.inject.Singleton"))), false, null);
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        // No initialize step follows, because this definition registers no post-construct method.
        ObjectToMonoConverter bean = (ObjectToMonoConverter) injectBean(resolutionContext, context, new ObjectToMonoConverter());
        return bean;
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        io.micronaut.reactive.reactor.converters.ObjectToMonoConverter $instance = (io.micronaut.reactive.reactor.converters.ObjectToMonoConverter) bean;
        // Casting to DefaultBeanContext means any other BeanContext implementation fails here with
        // ClassCastException.
        return super.injectBean(resolutionContext, (io.micronaut.context.DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the reference class's static metadata, so the definition and its reference share
        // one instance.
        return io.micronaut.reactive.reactor.converters.$ObjectToMonoConverterDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    protected Map getTypeArgumentsMap() {
        // Keys the generic arguments by the TypeConverter interface name, with S bound to Object
        // and T bound to Mono, so the context can match this bean when a converter between those
        // types is requested.
        return StringUtils.internMapOf("io.micronaut.core.convert.TypeConverter", new Argument[]{Argument.of(java.lang.Object.class, "S"), Argument.of(reactor.core.publisher.Mono.class, "T")});
    }
}
