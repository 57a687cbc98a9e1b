// Stand-in for the AgentWeb library, which no registry here serves.
package com.just.agentweb;

/**
 * Empty, unlike AgentWeb's real class.
 */
public class AgentWeb {
}
