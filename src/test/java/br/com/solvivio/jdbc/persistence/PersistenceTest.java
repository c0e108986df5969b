/*
 * Checks that nomeTabela reads the name from a class's Tabela and refuses an unannotated class
 * with the expected message.
 */
package br.com.solvivio.jdbc.persistence;

import static org.junit.Assert.*;

import br.com.solvivio.jdbc.anotation.Tabela;
import org.junit.Test;

public class PersistenceTest {

    @Tabela(nome = "cliente")
    static class Cliente {
    }

    @Test
    public void nomeTabelaDaClasseModelo() {
        assertEquals("cliente", Persistence.nomeTabela(Cliente.class));
        try {
            // Object has no Tabela, so this call must throw before fail() runs.
            Persistence.nomeTabela(Object.class);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals(Mensagem.ERRO_MODEL_NÃO_CONTEM_ANOTACAO_TABELA, e.getMessage());
        }
    }
}
