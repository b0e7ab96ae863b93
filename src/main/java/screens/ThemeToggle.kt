package screens

import com.privelor.testmerkezi.AuraApplication

/** Settings theme choice: kind 0 light, kind 1 dark. */
class ThemeToggle(val application: AuraApplication?, val kind: Int) : () -> Unit {
    override fun invoke() {
        application!!.kullaniciRepository.setDarkTheme(kind == 1)
    }
}
