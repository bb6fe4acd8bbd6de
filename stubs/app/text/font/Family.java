package app.text.font;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamily under the name app.text.font.Family (see
 * fonts.FontFamily; the font-list family is s2.l_2).
 */
public class Family extends fonts.FontFamily {
}
