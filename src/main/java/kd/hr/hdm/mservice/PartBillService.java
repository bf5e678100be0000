/*
 * Declares a public class that has no fields or methods.
 */
package kd.hr.hdm.mservice;

public class PartBillService {
}
