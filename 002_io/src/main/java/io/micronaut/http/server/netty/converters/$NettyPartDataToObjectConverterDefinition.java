package io.micronaut.http.server.netty.converters;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * The bean definition for 'NettyPartDataToObjectConverter'.
 */
public class $NettyPartDataToObjectConverterDefinition extends AbstractBeanDefinition<NettyPartDataToObjectConverter> implements BeanFactory {

    /**
     * @param beanType   The bean type
     * @param annotationMetadata The annotation meta data for this bean
     * @param requiresReflection Whether the constructor is called through reflection
     * @param constructorArguments The constructor arguments
     */
    protected $NettyPartDataToObjectConverterDefinition(Class<NettyPartDataToObjectConverter> beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, requiresReflection, constructorArguments);
    }

    /**
     * Default constructor.
     */
    public $NettyPartDataToObjectConverterDefinition() {
        // The declared and inherited maps are null because this bean has no annotations of its
        // own, and false is passed for requiresReflection, so the constructor is called directly.
        this(
            NettyPartDataToObjectConverter.class,
                new DefaultAnnotationMetadata(
                        null,
                        null,
                        (Map) StringUtils.internMapOf("javax.inject.Scope", Collections.emptyMap()),
                        (Map) StringUtils.internMapOf("javax.inject.Singleton", Collections.emptyMap()),
                        (Map) StringUtils.internMapOf("javax.inject.Scope", StringUtils.internListOf("javax.inject.Singleton"))
                ),
                false,
                new Argument[]{
                        Argument.of(ConversionService.class, "conversionService", null, null)
                });
    }

    /**
     * Constructor argument index 0 must match the single ConversionService entry in the Argument
     * array built above.
     */
    @Override
    public Object build(final BeanResolutionContext resolutionContext, final BeanContext context, final BeanDefinition definition) {
        return injectBean(resolutionContext, context, new NettyPartDataToObjectConverter((ConversionService) super.getBeanForConstructorArgument(resolutionContext, context, 0))
        );
    }

    /**
     * The local cast only checks the bean type and fails early if it is wrong; the call to super
     * is what injects members.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected Object injectBean(final BeanResolutionContext resolutionContext, final BeanContext context, final Object bean) {
        NettyPartDataToObjectConverter converter = (NettyPartDataToObjectConverter) bean;
        // This cast assumes the context is always a DefaultBeanContext and throws
        // ClassCastException for any other BeanContext.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    /**
     * @return The resolved annotation metadata
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // This returns the shared static metadata instead of the instance built in the default
        // constructor.
        return $NettyPartDataToObjectConverterDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    protected Map getTypeArgumentsMap() {
        return StringUtils.internMapOf("io.micronaut.core.convert.TypeConverter", new Argument[]{Argument.of(io.micronaut.http.server.netty.multipart.NettyPartData.class, "S"), Argument.of(java.lang.Object.class, "T")});
    }
}
