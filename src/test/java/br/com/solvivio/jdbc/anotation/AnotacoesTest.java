/*
 * Checks through reflection that the persistence annotations are still present at run time and sit
 * on the right members. A sample model class carries each annotation, and a single test reads them
 * back.
 */
package br.com.solvivio.jdbc.anotation;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class AnotacoesTest {

    @Tabela(nome = "produto")
    static class Produto {
        @Chave @AutoIncrement @Coluna(nome = "id")
        int id;
        @Date @Coluna(nome = "validade")
        java.util.Date validade;
        /**
         * This field has no Coluna, so looking up Coluna on it would return null; the test only
         * checks DateTime here.
         */
        @DateTime
        java.util.Date criado;
        @Image
        byte[] foto;
    }

    @Test
    public void leAnotacoesPorReflexao() throws Exception {
        assertEquals("produto", Produto.class.getAnnotation(Tabela.class).nome());
        Field id = Produto.class.getDeclaredField("id");
        assertEquals("id", id.getAnnotation(Coluna.class).nome());
        assertTrue(id.isAnnotationPresent(Chave.class));
        assertTrue(id.isAnnotationPresent(AutoIncrement.class));
        // The id field holds Chave and AutoIncrement but not Date, so this confirms each field
        // reports only its own markers.
        assertFalse(id.isAnnotationPresent(Date.class));
        assertTrue(Produto.class.getDeclaredField("validade").isAnnotationPresent(Date.class));
        assertTrue(Produto.class.getDeclaredField("criado").isAnnotationPresent(DateTime.class));
        assertTrue(Produto.class.getDeclaredField("foto").isAnnotationPresent(Image.class));
    }
}
