package org.mitafen.agent.model.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.mitafen.agent.rule.RuleSetResolver.LogicalOperator;

/**
 * A rule set on the properties of an entity: its rules and its nested rule sets are combined with
 * its operator (AND: all must hold, OR: one must). A rule set with neither accepts every entity.
 */
public class MigrationSetPropertyRuleSet implements Serializable
{
    private static final long serialVersionUID = 1L;

    private LogicalOperator operator = LogicalOperator.AND;

    private List<Rule> rules = new ArrayList<>();

    private List<MigrationSetPropertyRuleSet> ruleSets = new ArrayList<>();

    public LogicalOperator getOperator()
    {
        return operator;
    }

    public void setOperator( LogicalOperator operator )
    {
        this.operator = operator;
    }

    public List<Rule> getRules()
    {
        return rules;
    }

    public void setRules( List<Rule> rules )
    {
        this.rules = rules;
    }

    public List<MigrationSetPropertyRuleSet> getRuleSets()
    {
        return ruleSets;
    }

    public void setRuleSets( List<MigrationSetPropertyRuleSet> ruleSets )
    {
        this.ruleSets = ruleSets;
    }

    /**
     * How a rule compares the property value with its value.
     */
    public enum Condition
    {
        EQUALS,
        NOT_EQUALS,
        EXISTS,
        NOT_EXISTS,
        CONTAINS,
        MATCHES,
        GREATER_THAN,
        LESS_THAN
    }

    /**
     * One test on one property ("a.b" reaches into nested values).
     */
    public static class Rule implements Serializable
    {
        private static final long serialVersionUID = 1L;

        private String property;

        private Condition condition = Condition.EQUALS;

        private Object value;

        public Rule()
        {
        }

        public Rule( String property, Condition condition, Object value )
        {
            this.property = property;
            this.condition = condition;
            this.value = value;
        }

        public String getProperty()
        {
            return property;
        }

        public void setProperty( String property )
        {
            this.property = property;
        }

        public Condition getCondition()
        {
            return condition;
        }

        public void setCondition( Condition condition )
        {
            this.condition = condition;
        }

        public Object getValue()
        {
            return value;
        }

        public void setValue( Object value )
        {
            this.value = value;
        }
    }
}
