/*
 * Tests the Permissions.Permission tree. A child added by code alone takes its name from the
 * code's last segment, and a code whose suffix has no known name throws. The scope flags stay out
 * of the JSON, and the scopes string decides whether a permission is user-scoped, member-scoped or
 * both.
 */
package com.talromex.newretail.commons.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.talromex.newretail.commons.constants.Permissions.Permission;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class PermissionsTest {

    @Test
    void treeTakesNamesFromTheCodesSuffixes() throws Exception {
        // The view, create and remove codes take the names 查看, 新建 and 删除 from their suffixes, in
        // the order added. The last child keeps the name it is given, because its suffix has no
        // built-in name.
        Permission menu = new Permission(Permissions.SYS_MENU, "菜单")
                .addChildren(Permissions.SYS_MENU_VIEW, Permissions.SYS_MENU_CREATE)
                .addChildWithCode(Permissions.SYS_MENU_REMOVE)
                .addChildWithCodeName(Permissions.WXA_ACCOUNT_DELETE, "删除账号");

        assertEquals("sys:menu:view", Permissions.SYS_MENU_VIEW);
        assertEquals("查看,新建,删除,删除账号",
                menu.getChildren().stream().map(Permission::getName).collect(Collectors.joining(",")));

        String json = new ObjectMapper().writeValueAsString(menu);
        assertTrue(json.contains("\"code\":\"sys:menu:create\""));
        // Both scope getters must stay out of the JSON even though the object has them.
        assertFalse(json.contains("userScope"));
        assertFalse(json.contains("memberScope"));
    }

    @Test
    void codeWithAnUnknownSuffixThrows() {
        Permission account = new Permission(Permissions.WXA_ACCOUNT, "账号");
        // addChildWithCode rejects the delete-account code because its suffix is not known, so
        // only addChildWithCodeName can add it.
        assertThrows(RuntimeException.class, () -> account.addChildWithCode(Permissions.WXA_ACCOUNT_DELETE));
        assertThrows(RuntimeException.class, () -> account.addChildren(Permissions.WXA_ACCOUNT_VIEW, "mbr:member:view_score"));
        // After addChildren got one good code and one bad one, the good child is still there.
        // Children are added one at a time and not rolled back when a later code fails.
        assertEquals(1, account.getChildren().size());
        // A blank code must fail as an IllegalArgumentException in particular.
        assertThrows(IllegalArgumentException.class, () -> account.addChildWithCode(" "));
    }

    @Test
    void scopesDecideUserAndMemberScope() {
        // A permission with no scopes counts as user scope only.
        Permission permission = new Permission();
        assertTrue(permission.isUserScope());
        assertFalse(permission.isMemberScope());

        permission.setScopes("member");
        assertFalse(permission.isUserScope());
        assertTrue(permission.isMemberScope());

        permission.setScopes("user,member");
        assertTrue(permission.isUserScope());
        assertTrue(permission.isMemberScope());
    }
}
