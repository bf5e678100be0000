/*
 * Public class with no members beyond the implicit no-argument constructor.
 */
package kd.hr.hdm.mservice.script;

public class PromptUpgradeServiceImpl {
}
