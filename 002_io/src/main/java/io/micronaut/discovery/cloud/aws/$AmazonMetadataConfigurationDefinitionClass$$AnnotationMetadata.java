/*
 * Holds the fixed annotation metadata for AmazonMetadataConfiguration. The reference class creates
 * one instance of it as a static constant. It records the bean as bound to configuration
 * properties with the prefix micronaut.application.ec2.metadata. It also records a Requires entry
 * with env "ec2", so the bean is only available in that environment, and it marks the bean as a
 * singleton. ConfigurationReader holds the prefix under a "prefix" member in the declared maps and
 * under a "value" member in the other two maps.
 */
package io.micronaut.discovery.cloud.aws;

import io.micronaut.core.util.StringUtils;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

public class $AmazonMetadataConfigurationDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
public $AmazonMetadataConfigurationDefinitionClass$$AnnotationMetadata() {
// The final map shows how the annotations are reached: Singleton and ConfigurationReader through
// ConfigurationProperties, and Scope through both ConfigurationProperties and Singleton. This lets
// a lookup for Singleton or Scope find them as stereotypes of ConfigurationProperties.
super( (Map) StringUtils.internMapOf("io.micronaut.context.annotation.Requirements",StringUtils.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",(Map) StringUtils.internMapOf("env",new String[]{"ec2"}))}), "io.micronaut.context.annotation.ConfigurationProperties",StringUtils.internMapOf("value","micronaut.application.ec2.metadata"), "io.micronaut.context.annotation.ConfigurationReader",StringUtils.internMapOf("prefix","micronaut.application.ec2.metadata")),(Map) StringUtils.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader",StringUtils.internMapOf("value","micronaut.application.ec2.metadata"), "javax.inject.Singleton",Collections.EMPTY_MAP),(Map) StringUtils.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader",StringUtils.internMapOf("value","micronaut.application.ec2.metadata"), "javax.inject.Singleton",Collections.EMPTY_MAP),(Map) StringUtils.internMapOf("io.micronaut.context.annotation.Requirements",StringUtils.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",(Map) StringUtils.internMapOf("env",new String[]{"ec2"}))}), "io.micronaut.context.annotation.ConfigurationProperties",StringUtils.internMapOf("value","micronaut.application.ec2.metadata"), "io.micronaut.context.annotation.ConfigurationReader",StringUtils.internMapOf("prefix","micronaut.application.ec2.metadata")),(Map) StringUtils.internMapOf("javax.inject.Scope",StringUtils.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader",StringUtils.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Singleton",StringUtils.internListOf("io.micronaut.context.annotation.ConfigurationProperties")));
}
}
