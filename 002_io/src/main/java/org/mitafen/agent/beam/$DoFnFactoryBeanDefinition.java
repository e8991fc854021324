package org.mitafen.agent.beam;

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
 * $DoFnFactoryBeanDefinition - A bean definition for org.mitafen.agent.beam.DoFnFactoryBean
 */
@SuppressWarnings("all")
public class $DoFnFactoryBeanDefinition extends AbstractBeanDefinition<DoFnFactoryBean> implements BeanFactory {

    /**
     * The shared path for the no-argument constructor; it passes the type, metadata,
     * requiresReflection flag and arguments straight to the base definition and registers no
     * injection points, so DoFnFactoryBean gets nothing field-injected.
     */
    protected $DoFnFactoryBeanDefinition(
        Class beanType,
        AnnotationMetadata annotationMetadata,
        boolean requiresReflection,
        Argument[] arguments
    ) {
        super(beanType,
            annotationMetadata,
            requiresReflection,
            arguments);
    }

    public $DoFnFactoryBeanDefinition() {
        // Declares Singleton and Scope as stereotypes that come through Factory: Singleton is
        // reached via Factory, and Scope via Factory then Singleton. Passing false for
        // requiresReflection calls the constructor directly; the scope comes from this metadata.
        this(DoFnFactoryBean.class, new DefaultAnnotationMetadata(
		        null,
		        null,
		        (Map) StringUtils.internMapOf(
			        "javax.inject.Singleton",
			        Collections.emptyMap(),
			        "javax.inject.Scope",
			        Collections.emptyMap()
		        ),
		        (Map) StringUtils.internMapOf(
			        "io.micronaut.context.annotation.Factory",
			        Collections.emptyMap()
		        ),
		        (Map) StringUtils.internMapOf(
			        "javax.inject.Singleton",
			        StringUtils.internListOf("io.micronaut.context.annotation.Factory"),
			        "javax.inject.Scope",
			        StringUtils.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton")
		        )
	        ), false, null);
    }

	@Override
	public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        // Uses the public no-argument constructor of DoFnFactoryBean; adding required constructor
        // parameters there would break this call.
        return this.injectBean(resolutionContext, context, new DoFnFactoryBean());
    }

    /**
     * Injects the built bean.
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        // The cast fails fast with ClassCastException if a bean of another type is passed in; the
        // local variable is not read afterwards.
        DoFnFactoryBean $bean = (DoFnFactoryBean)bean;
        // The cast to DefaultBeanContext assumes the running context is that implementation; any
        // other BeanContext type fails here.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the shared static instance so the reference class and the definition report
        // identical metadata.
        return org.mitafen.agent.beam.$DoFnFactoryBeanDefinitionClass.$ANNOTATION_METADATA;
    }
}
