/*
 * Checks that ServiceFactory returns one shared HDMService for each name and rejects unregistered
 * names.
 */
package kd.hr.hdm.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.hr.hdm.mservice.HDMService;

public class ServiceFactoryTest {
	/**
	 * Its simple name matches the string key used below, so both lookups should reach the same
	 * service.
	 */
	interface IHDMService {
	}

	@Test
	public void givesOneSharedInstance() {
		Object service = ServiceFactory.getService("IHDMService");
		assertTrue(service instanceof HDMService);
		// Repeated lookups must return the same object.
		assertSame(service, ServiceFactory.getService("IHDMService"));
		assertSame(service, (Object)ServiceFactory.getService(IHDMService.class));
	}

	@Test
	public void unregisteredNameThrows() {
		RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("INoSuchService"));
		// The message must include the requested name.
		assertEquals("未找到“INoSuchService”对应的服务实现。", e.getMessage());
	}
}
