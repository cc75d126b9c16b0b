import com.ym.sdk.router.IRegisterRouter;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.ServiceLoader;

/**
 * Does the router's part: finds every SDK register and prints them by level, highest first.
 */
public class ListRegisters {
    public static void main(String[] args) {
        List<IRegisterRouter> registers = new ArrayList<>();
        ServiceLoader.load(IRegisterRouter.class).forEach(registers::add);
        // Levels are boxed Integers, so a register returning a null level throws here; the sort is
        // stable, so equal levels keep discovery order.
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        for (IRegisterRouter register : registers) {
            System.out.println(register.getLevel() + " " + register.getName() + " "
                    + register.getSdkClass() + " " + register.getPluginClass());
        }
    }
}
