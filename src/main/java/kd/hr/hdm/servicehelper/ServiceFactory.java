/*
 * Resolves a service interface, given by its simple name, to an implementation class name and
 * returns the instance that TypesContainer holds for that class. The Class overload delegates to
 * the String overload, and names not in the map cause a RuntimeException.
 */
package kd.hr.hdm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 人员信息Service工厂类
 */
public class ServiceFactory {
	/**
	 * Keys are simple interface names and values are fully qualified implementation class names;
	 * the static block fills it once.
	 */
	private static Map<String, String> serviceMap = new HashMap<>();

	static{
		serviceMap.put("IHDMService", "kd.hr.hdm.mservice.HDMService");
		serviceMap.put("IRegBillService", "kd.hr.hdm.mservice.RegBillServiceImpl");
		serviceMap.put("ITransferQuery", "kd.hr.hdm.mservice.TransferQueryImpl");
		serviceMap.put("IPartBillService", "kd.hr.hdm.mservice.PartBillService");
		serviceMap.put("ITransferService", "kd.hr.hdm.mservice.TransferServiceImpl");
		serviceMap.put("IPromptUpgradeService", "kd.hr.hdm.mservice.script.PromptUpgradeServiceImpl");
		serviceMap.put("ISecondmentApplyBillService", "kd.hr.hdm.mservice.SecondmentApplyBillServiceImpl");
		serviceMap.put("ISecondmentBackBillService", "kd.hr.hdm.mservice.SecondmentBackBillServiceImpl");
		serviceMap.put("ISecondmentrecordchgBillService", "kd.hr.hdm.mservice.SecondmentrecordchgBillServiceImpl");
		serviceMap.put("IHRHiesParttimeVersionService", "kd.hr.hdm.mservice.HRHiesParttimeVersionServiceImpl");
	}

	/**
	 * 获取人员信息Service单例对象
	 * @param clazz 接口Class对象
	 */
	public static <T> T getService(Class<T> clazz) {
		// Only the simple name is used, so same-named interfaces in different packages resolve
		// alike; the cast is unchecked.
		return (T)getService(clazz.getSimpleName());
	}

	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		if (className == null){
			// The message text is loaded through ResManager, with the requested name filled in.
			throw new RuntimeException(String.format(ResManager.loadKDString("未找到“%s”对应的服务实现。", "ServiceFactory_0", "hr-hdm-servicehelper", new Object[0]), serviceName));
		}
		// The instance is obtained from TypesContainer by class name rather than created here.
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
}
